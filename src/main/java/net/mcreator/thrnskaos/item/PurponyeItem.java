/*
 * An item built from default properties, with nothing added.
 */
package net.mcreator.thrnskaos.item;

import net.minecraft.world.item.Item;

public class PurponyeItem extends Item {
	public PurponyeItem() {
		super(new Item.Properties());
	}
}
