/*
 * An empty entity model: the baked root is ignored and createBodyLayer gives an empty mesh with a
 * 64 by 64 texture. Several renderers bake this one layer, which must first be registered under
 * LAYER_LOCATION.
 */
package net.mcreator.thrnskaos.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelTest7 extends EntityModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("thrns_kaos", "model_test7"), "main");

	public ModelTest7(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
