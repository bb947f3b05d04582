/*
 * Mob renderer with a 0.5 shadow radius that bakes the shared ModelTest7 layer, which must be
 * registered before construction.
 */
package net.mcreator.thrnskaos.client.renderer;

import net.mcreator.thrnskaos.client.model.ModelTest7;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class OrderArchidonRenderer extends MobRenderer {
	public OrderArchidonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTest7(context.bakeLayer(ModelTest7.LAYER_LOCATION)), 0.5f);
	}
}
