/*
 * Binds a renderer factory to each of the mod's entity types on the client. When the renderer
 * registration event fires, each entity type is read from its ThrnsKaosModEntities handle and
 * paired with a constructor reference that the game calls later to build the renderer. Limiting it
 * to Dist.CLIENT keeps these renderer classes from loading on a dedicated server.
 */
package net.mcreator.thrnskaos.init;

import net.mcreator.thrnskaos.client.renderer.AvatorRenderer;
import net.mcreator.thrnskaos.client.renderer.BlueGhoustRenderer;
import net.mcreator.thrnskaos.client.renderer.GhoustRenderer;
import net.mcreator.thrnskaos.client.renderer.ImitatorVindicatorRenderer;
import net.mcreator.thrnskaos.client.renderer.OrderArchidonRenderer;
import net.mcreator.thrnskaos.client.renderer.OrderMagikillRenderer;
import net.mcreator.thrnskaos.client.renderer.OrderMinionRenderer;
import net.mcreator.thrnskaos.client.renderer.OrderSwordwrathRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ThrnsKaosModEntityRenderers {
	/**
	 * The event fires after entity types are registered, so calling get() on each handle here
	 * returns the registered type. An entity type left out of this list has no renderer on the
	 * client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThrnsKaosModEntities.IMITATOR_VINDICATOR.get(), ImitatorVindicatorRenderer::new);
		event.registerEntityRenderer(ThrnsKaosModEntities.ORDER_MAGIKILL.get(), OrderMagikillRenderer::new);
		event.registerEntityRenderer(ThrnsKaosModEntities.ORDER_SWORDWRATH.get(), OrderSwordwrathRenderer::new);
		event.registerEntityRenderer(ThrnsKaosModEntities.AVATOR.get(), AvatorRenderer::new);
		event.registerEntityRenderer(ThrnsKaosModEntities.ORDER_ARCHIDON.get(), OrderArchidonRenderer::new);
		event.registerEntityRenderer(ThrnsKaosModEntities.GHOUST.get(), GhoustRenderer::new);
		event.registerEntityRenderer(ThrnsKaosModEntities.BLUE_GHOUST.get(), BlueGhoustRenderer::new);
		event.registerEntityRenderer(ThrnsKaosModEntities.ORDER_MINION.get(), OrderMinionRenderer::new);
	}
}
