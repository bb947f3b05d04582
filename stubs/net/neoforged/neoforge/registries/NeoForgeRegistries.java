// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Extends BuiltInRegistries in this stub, unlike NeoForge's class.
 */
public class NeoForgeRegistries extends BuiltInRegistries {
}
