/*
 * Defines the mod's single creative tab and fills it with the mod's items and block items. The
 * builder runs inside the registry supplier. The icon and contents are themselves lambdas, so they
 * read the item and block holders only when the tab is built and displayed, after those registries
 * are filled.
 */
package net.mcreator.thrnskaos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThrnsKaosModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thrns_kaos");
	/**
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * supplier builds a stack from the THERIRACK_B block, which becomes its block item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KAOS_TAB = REGISTRY.register("kaos_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.thrns_kaos.kaos_tab")).icon(() -> new ItemStack(ThrnsKaosModBlocks.THERIRACK_B.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here. Block entries use
				// asItem(), which resolves to the BlockItem registered under the same id in
				// ThrnsKaosModItems. withSearchBar at the end adds a text filter to this tab.
				tabData.accept(ThrnsKaosModItems.RAW_PURPONYE.get());
				tabData.accept(ThrnsKaosModItems.PURPONYE.get());
				tabData.accept(ThrnsKaosModBlocks.PURPONYE_ORE.get().asItem());
				tabData.accept(ThrnsKaosModBlocks.DEEPSLATE_PURPONYE_ORE.get().asItem());
				tabData.accept(ThrnsKaosModBlocks.BLOCK_RAW_PURPONYE.get().asItem());
				tabData.accept(ThrnsKaosModBlocks.BLOCK_PURPONYE.get().asItem());
				tabData.accept(ThrnsKaosModItems.IMITATOR_VINDICATOR_SPAWN_EGG.get());
				tabData.accept(ThrnsKaosModItems.ORDER_MAGIKILL_SPAWN_EGG.get());
				tabData.accept(ThrnsKaosModItems.ORDER_SWORDWRATH_SPAWN_EGG.get());
				tabData.accept(ThrnsKaosModItems.AVATOR_SPAWN_EGG.get());
				tabData.accept(ThrnsKaosModItems.JAX_SONG_MUSIC_DISC.get());
				tabData.accept(ThrnsKaosModItems.ORDER_ARCHIDON_SPAWN_EGG.get());
				tabData.accept(ThrnsKaosModBlocks.THERIRACK_B.get().asItem());
				tabData.accept(ThrnsKaosModItems.AETHERIA_DIM.get());
				tabData.accept(ThrnsKaosModBlocks.PURPONYE_THERIRACK_ORE.get().asItem());
				tabData.accept(ThrnsKaosModItems.GHOUST_SPAWN_EGG.get());
				tabData.accept(ThrnsKaosModBlocks.BLUE_GHOUST_TROPHY.get().asItem());
				tabData.accept(ThrnsKaosModItems.BLUE_GHOUST_SPAWN_EGG.get());
				tabData.accept(ThrnsKaosModItems.ORDER_MINION_SPAWN_EGG.get());
			}).withSearchBar()

					.build());
}
