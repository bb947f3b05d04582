/*
 * JUnit checks that load the mod once through Main.start and then inspect the shared registries: a
 * block's item, the liquid block's fluid, item rarity, the spawn egg's entity, sound names, the
 * creative tab and the client renderers.
 */
package net.mcreator.thrnskaos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import net.mcreator.thrnskaos.init.ThrnsKaosModBlocks;
import net.mcreator.thrnskaos.init.ThrnsKaosModFluids;
import net.mcreator.thrnskaos.init.ThrnsKaosModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThrnsKaosModTest {
	@BeforeAll
	static void start() throws Exception {
		// Registries and renderer maps are static and shared by every test, so the mod is loaded
		// only once.
		Main.start(Path.of("target/classes"));
	}

	@Test
	void blocks() {
		var block = ThrnsKaosModBlocks.THERIRACK_B;
		// Passes only if an item was registered under the block's own id and is the one asItem
		// finds for that block.
		assertEquals(Registries.ITEM.get(block.getId()), block.get().asItem());
		assertEquals(ThrnsKaosModFluids.THERIJUICE.get(), ((LiquidBlock) ThrnsKaosModBlocks.THERIJUICE.get()).fluid);
	}

	@Test
	void items() {
		assertEquals("UNCOMMON", ThrnsKaosModItems.BLUE_GHOUST_TROPHY.get().properties.rarity.name());
		assertEquals("ghoust", Registries.ENTITY_TYPE.getKey(((DeferredSpawnEggItem) ThrnsKaosModItems.GHOUST_SPAWN_EGG.get()).type.get()).getPath());
	}

	@Test
	void sounds() throws Exception {
		var json = new String(Main.class.getResourceAsStream("/assets/thrns_kaos/sounds.json").readAllBytes());
		// Quoting the path keeps a sound id from matching text that merely begins with it; exactly
		// 6 ids must appear.
		assertEquals(6, Registries.SOUND_EVENT.keySet().stream().filter(id -> json.contains('"' + id.getPath() + '"')).count());
	}

	@Test
	void tab() {
		// The first tab must list every registered item, in registration order.
		assertEquals(Registries.ITEM.values().stream().toList(), Registries.CREATIVE_MODE_TAB.values().iterator().next().getDisplayItems());
	}

	@Test
	void client() {
		assertEquals(8, Main.RENDERERS.size());
		// Passes only if client setup put flowing therijuice on the translucent layer.
		assertEquals("translucent", ItemBlockRenderTypes.FLUID_LAYERS.get(ThrnsKaosModFluids.FLOWING_THERIJUICE.get()).name());
	}
}
