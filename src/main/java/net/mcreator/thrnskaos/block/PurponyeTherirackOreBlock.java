/*
 * A plain block from default properties with no behaviour of its own.
 */
package net.mcreator.thrnskaos.block;

import net.minecraft.world.level.block.Block;

public class PurponyeTherirackOreBlock extends Block {
	public PurponyeTherirackOreBlock() {
		super(Block.Properties.of());
	}
}
