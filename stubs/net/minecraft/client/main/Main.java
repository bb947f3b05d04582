// Stand-in for the game's start: loads the mod as the game would, then prints what it registered.
package net.minecraft.client.main;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike the game's Main, which launches the client, this stub loads mod classes from a folder,
 * posts registry events in a fixed order (sounds, fluid types, fluids, blocks, entities, items,
 * tabs), then renderer and client-setup events.
 */
public class Main {
	public static final Map<EntityType<?>, Object> RENDERERS = new LinkedHashMap<>();

	public static void start(Path classes) throws Exception {
		var bus = BusBuilder.builder().build();
		try (var files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				var name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				var type = Class.forName(name.substring(0, name.length() - 6));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				var subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		for (Registry<?> registry : List.of(SOUND_EVENT, FLUID_TYPES, FLUID, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		var context = new EntityRendererProvider.Context(EntityRenderersEvent.LAYERS);
		EntityRenderersEvent.PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		start(Path.of("target/classes"));
		for (var field : BuiltInRegistries.class.getFields())
			System.out.println(field.getName() + ": " + ((Registry<?>) field.get(null)).keySet());
		RENDERERS.forEach((type, renderer) -> System.out.println(ENTITY_TYPE.getKey(type) + " renderer: " + renderer.getClass().getSimpleName()));
		for (var tab : CREATIVE_MODE_TAB.values())
			System.out.println(tab.title.key() + " (icon " + ITEM.getKey(tab.icon.get().item()) + "): " + tab.getDisplayItems().stream().map(ITEM::getKey).toList());
	}
}
