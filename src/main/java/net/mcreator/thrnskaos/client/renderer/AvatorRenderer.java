/*
 * Mob renderer with a 0.5 shadow radius that bakes the ModelLongLegs layer; building it fails
 * unless that layer was registered first.
 */
package net.mcreator.thrnskaos.client.renderer;

import net.mcreator.thrnskaos.client.model.ModelLongLegs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class AvatorRenderer extends MobRenderer {
	public AvatorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLongLegs(context.bakeLayer(ModelLongLegs.LAYER_LOCATION)), 0.5f);
	}
}
