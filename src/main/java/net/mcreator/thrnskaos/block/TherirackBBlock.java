/*
 * A plain block built with default properties and nothing added.
 */
package net.mcreator.thrnskaos.block;

import net.minecraft.world.level.block.Block;

public class TherirackBBlock extends Block {
	public TherirackBBlock() {
		super(Block.Properties.of());
	}
}
