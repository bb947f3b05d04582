/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.thrnskaos.item;

import net.minecraft.world.item.Item;

public class RawPurponyeItem extends Item {
	public RawPurponyeItem() {
		super(new Item.Properties());
	}
}
