/*
 * Therijuice fluid as Source and Flowing subclasses that share one static Properties object tying
 * together the fluid type, the still and flowing fluid holders and the liquid block. All four are
 * passed as suppliers, so none of them is read while this class loads.
 */
package net.mcreator.thrnskaos.fluid;

import net.mcreator.thrnskaos.init.ThrnsKaosModBlocks;
import net.mcreator.thrnskaos.init.ThrnsKaosModFluidTypes;
import net.mcreator.thrnskaos.init.ThrnsKaosModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class TherijuiceFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ThrnsKaosModFluidTypes.THERIJUICE_TYPE, ThrnsKaosModFluids.THERIJUICE, ThrnsKaosModFluids.FLOWING_THERIJUICE)
			.block(() -> (LiquidBlock) ThrnsKaosModBlocks.THERIJUICE.get());

	private TherijuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TherijuiceFluid {
	}

	public static class Flowing extends TherijuiceFluid {
	}
}
