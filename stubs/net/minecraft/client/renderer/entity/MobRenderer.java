// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;

public class MobRenderer {
	/**
	 * Ignores all arguments; the game keeps model and shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context context, EntityModel model, float shadowRadius) {
	}
}
