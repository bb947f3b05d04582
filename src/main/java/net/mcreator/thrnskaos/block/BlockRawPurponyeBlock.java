/*
 * A plain block built with default properties and no added behaviour.
 */
package net.mcreator.thrnskaos.block;

import net.minecraft.world.level.block.Block;

public class BlockRawPurponyeBlock extends Block {
	public BlockRawPurponyeBlock() {
		super(Block.Properties.of());
	}
}
