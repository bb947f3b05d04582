/*
 * Registers the NeoForge FluidType for therijuice under "thrns_kaos". It is kept apart from the
 * Fluid objects that ThrnsKaosModFluids registers.
 */
package net.mcreator.thrnskaos.init;

import net.mcreator.thrnskaos.fluid.types.TherijuiceFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ThrnsKaosModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "thrns_kaos");
	/**
	 * The id "therijuice" is also used by the source fluid and the block; they sit in different
	 * registries, so they do not clash.
	 */
	public static final DeferredHolder<FluidType, FluidType> THERIJUICE_TYPE = REGISTRY.register("therijuice", TherijuiceFluidType::new);
}
