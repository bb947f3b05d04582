/*
 * Mob renderer with a 0.5 shadow radius baking the ModelGhoust layer, which must already be
 * registered when this is built.
 */
package net.mcreator.thrnskaos.client.renderer;

import net.mcreator.thrnskaos.client.model.ModelGhoust;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class BlueGhoustRenderer extends MobRenderer {
	public BlueGhoustRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGhoust(context.bakeLayer(ModelGhoust.LAYER_LOCATION)), 0.5f);
	}
}
