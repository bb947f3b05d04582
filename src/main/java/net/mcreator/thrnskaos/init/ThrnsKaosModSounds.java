/*
 * Declares the mod's sound events in the "thrns_kaos" namespace. Each entry builds a
 * variable-range SoundEvent inside its supplier, so creation waits for the sound registry event.
 * Mobs, the music disc and other code refer to these holders rather than the raw ids.
 */
package net.mcreator.thrnskaos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThrnsKaosModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "thrns_kaos");
	/**
	 * The registry name and the event's location are written out separately, both as "order_hurt";
	 * if one is renamed, the other must be changed too so that the holder and the sound id still
	 * match. A variable-range event has a hearing range that grows with the volume it is played
	 * at, rather than a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ORDER_HURT = REGISTRY.register("order_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thrns_kaos", "order_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAXSONG_MUSIC = REGISTRY.register("jaxsong_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thrns_kaos", "jaxsong_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOOM_MUSIC = REGISTRY.register("bloom_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thrns_kaos", "bloom_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOUST_HURT = REGISTRY.register("ghoust_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thrns_kaos", "ghoust_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOUST_DEATH = REGISTRY.register("ghoust_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thrns_kaos", "ghoust_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOUST_CALL = REGISTRY.register("ghoust_call", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thrns_kaos", "ghoust_call")));
}
