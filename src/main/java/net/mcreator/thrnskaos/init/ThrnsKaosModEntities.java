/*
 * Queues the eight thrns_kaos entity types in one deferred register, each a monster-category type
 * whose entities come from Zombie's constructor. Every holder goes through the private register
 * helper, so a type is built only when the entity-type registry event reaches REGISTRY, and get()
 * on a holder before then fails.
 */
package net.mcreator.thrnskaos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's own mob classes are not in this project, so each type is built on the game's Zombie.
 */
public class ThrnsKaosModEntities {
	/**
	 * Must stay above the holder fields: static fields initialise top to bottom, so a holder
	 * declared first would call register while REGISTRY is still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "thrns_kaos");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> IMITATOR_VINDICATOR = register("imitator_vindicator");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ORDER_MAGIKILL = register("order_magikill");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ORDER_SWORDWRATH = register("order_swordwrath");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> AVATOR = register("avator");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ORDER_ARCHIDON = register("order_archidon");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> GHOUST = register("ghoust");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> BLUE_GHOUST = register("blue_ghoust");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ORDER_MINION = register("order_minion");

	private static DeferredHolder<EntityType<?>, EntityType<Zombie>> register(String name) {
		// The lambda defers building until registration, and one name serves as both registry path
		// and build id, so the two cannot drift apart.
		return REGISTRY.register(name, () -> EntityType.Builder.of(Zombie::new, MobCategory.MONSTER).build(name));
	}
}
