/*
 * Liquid block for therijuice; its constructor calls get() on the fluid holder, so the fluid must
 * be registered before this block is built.
 */
package net.mcreator.thrnskaos.block;

import net.mcreator.thrnskaos.init.ThrnsKaosModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class TherijuiceBlock extends LiquidBlock {
	public TherijuiceBlock() {
		super(ThrnsKaosModFluids.THERIJUICE.get(), Block.Properties.of());
	}
}
