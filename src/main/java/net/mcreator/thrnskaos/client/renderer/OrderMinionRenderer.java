/*
 * Mob renderer with a 0.5 shadow radius that bakes the ModelMinionModel layer; construction fails
 * if that layer has not been registered.
 */
package net.mcreator.thrnskaos.client.renderer;

import net.mcreator.thrnskaos.client.model.ModelMinionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class OrderMinionRenderer extends MobRenderer {
	public OrderMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMinionModel(context.bakeLayer(ModelMinionModel.LAYER_LOCATION)), 0.5f);
	}
}
