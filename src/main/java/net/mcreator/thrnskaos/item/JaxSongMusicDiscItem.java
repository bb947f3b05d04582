/*
 * An item that stacks to one and is rare, otherwise default.
 */
package net.mcreator.thrnskaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JaxSongMusicDiscItem extends Item {
	public JaxSongMusicDiscItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
