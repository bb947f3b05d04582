/*
 * Registers the baked layer definitions of the mod's entity models on the client. Each model class
 * provides a LAYER_LOCATION key and a createBodyLayer factory, and the game stores the resulting
 * layer under that key. A renderer that looks up one of these locations finds a layer only if it
 * is registered here.
 */
package net.mcreator.thrnskaos.init;

import net.mcreator.thrnskaos.client.model.ModelGhoust;
import net.mcreator.thrnskaos.client.model.ModelLongLegs;
import net.mcreator.thrnskaos.client.model.ModelMinionModel;
import net.mcreator.thrnskaos.client.model.ModelTest7;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ThrnsKaosModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is a supplier that is called when layers are baked, not at this
		// line.
		event.registerLayerDefinition(ModelGhoust.LAYER_LOCATION, ModelGhoust::createBodyLayer);
		event.registerLayerDefinition(ModelLongLegs.LAYER_LOCATION, ModelLongLegs::createBodyLayer);
		event.registerLayerDefinition(ModelMinionModel.LAYER_LOCATION, ModelMinionModel::createBodyLayer);
		event.registerLayerDefinition(ModelTest7.LAYER_LOCATION, ModelTest7::createBodyLayer);
	}
}
