// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider> PROVIDERS = new LinkedHashMap<>();

	/**
	 * Both methods sit on the base class here, so either event accepts both kinds.
	 */
	public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
		LAYERS.put(location, supplier.get());
	}

	public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) {
		PROVIDERS.put(type, provider);
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
	}
}
