/*
 * A plain block made from default properties, with no behaviour of its own.
 */
package net.mcreator.thrnskaos.block;

import net.minecraft.world.level.block.Block;

public class AetheriaDimPortalBlock extends Block {
	public AetheriaDimPortalBlock() {
		super(Block.Properties.of());
	}
}
