/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.thrnskaos.item;

import net.minecraft.world.item.Item;

public class AetheriaDimItem extends Item {
	public AetheriaDimItem() {
		super(new Item.Properties());
	}
}
