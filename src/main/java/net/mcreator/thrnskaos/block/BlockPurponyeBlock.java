/*
 * A plain block from default properties that adds nothing to the base Block.
 */
package net.mcreator.thrnskaos.block;

import net.minecraft.world.level.block.Block;

public class BlockPurponyeBlock extends Block {
	public BlockPurponyeBlock() {
		super(Block.Properties.of());
	}
}
