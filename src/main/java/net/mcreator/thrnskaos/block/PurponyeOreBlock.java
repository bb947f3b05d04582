/*
 * A plain block built from default properties, adding no behaviour.
 */
package net.mcreator.thrnskaos.block;

import net.minecraft.world.level.block.Block;

public class PurponyeOreBlock extends Block {
	public PurponyeOreBlock() {
		super(Block.Properties.of());
	}
}
