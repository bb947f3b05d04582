/*
 * Registers the two Fluid halves of therijuice, a source and a flowing variant, and gives both a
 * translucent render layer on the client. Each holder is built lazily from a nested class of
 * TherijuiceFluid. The client handler reads both holders at client setup, so it must run after
 * fluid registration.
 */
package net.mcreator.thrnskaos.init;

import net.mcreator.thrnskaos.fluid.TherijuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThrnsKaosModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "thrns_kaos");
	/**
	 * The source and flowing fluids need separate ids; "flowing_therijuice" is the moving form of
	 * the same liquid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> THERIJUICE = REGISTRY.register("therijuice", TherijuiceFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_THERIJUICE = REGISTRY.register("flowing_therijuice", TherijuiceFluid.Flowing::new);

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Without the translucent layer, both fluid forms would be drawn with the default render
		 * type and their transparency would not show. Both forms are set so that still and moving
		 * liquid look the same.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(THERIJUICE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_THERIJUICE.get(), RenderType.translucent());
		}
	}
}
