/*
 * A plain block made from default properties and nothing else.
 */
package net.mcreator.thrnskaos.block;

import net.minecraft.world.level.block.Block;

public class DeepslatePurponyeOreBlock extends Block {
	public DeepslatePurponyeOreBlock() {
		super(Block.Properties.of());
	}
}
