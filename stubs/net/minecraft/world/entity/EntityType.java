// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T extends Mob> {
	public static class Builder<T extends Mob> {
		public static <T extends Mob> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			// Ignores factory and category, unlike the game.
			return new Builder<>();
		}

		public EntityType<T> build(String id) {
			return new EntityType<>();
		}
	}
}
