/*
 * Registers every item of the mod: plain items, block items for the blocks in ThrnsKaosModBlocks,
 * spawn eggs for the entities in ThrnsKaosModEntities, and a music disc. Block items go through
 * the private block helpers, which copy each block's id so that the item and the block share a
 * name. Spawn eggs use DeferredSpawnEggItem, which takes the entity handle rather than the entity
 * type, so the type is resolved only after registration. The field order is the order of
 * registration, while ThrnsKaosModTabs sets the order shown in the creative tab.
 */
package net.mcreator.thrnskaos.init;

import net.mcreator.thrnskaos.item.AetheriaDimItem;
import net.mcreator.thrnskaos.item.JaxSongMusicDiscItem;
import net.mcreator.thrnskaos.item.PurponyeItem;
import net.mcreator.thrnskaos.item.RawPurponyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThrnsKaosModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("thrns_kaos");
	/**
	 * The constructor reference defers building the item until the item registry event.
	 */
	public static final DeferredItem<Item> RAW_PURPONYE = REGISTRY.register("raw_purponye", RawPurponyeItem::new);
	public static final DeferredItem<Item> PURPONYE = REGISTRY.register("purponye", PurponyeItem::new);
	/**
	 * Gets the id "purponye_ore" from the block's holder, which gives thrns_kaos:purponye_ore for
	 * both block and item.
	 */
	public static final DeferredItem<Item> PURPONYE_ORE = block(ThrnsKaosModBlocks.PURPONYE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_PURPONYE_ORE = block(ThrnsKaosModBlocks.DEEPSLATE_PURPONYE_ORE);
	public static final DeferredItem<Item> BLOCK_RAW_PURPONYE = block(ThrnsKaosModBlocks.BLOCK_RAW_PURPONYE);
	public static final DeferredItem<Item> BLOCK_PURPONYE = block(ThrnsKaosModBlocks.BLOCK_PURPONYE);
	/**
	 * The two ints are ARGB colours for the egg's base and spots. For example, -16777216 used by
	 * later eggs is 0xFF000000, opaque black, and -1 is 0xFFFFFFFF, opaque white.
	 */
	public static final DeferredItem<Item> IMITATOR_VINDICATOR_SPAWN_EGG = REGISTRY.register("imitator_vindicator_spawn_egg", () -> new DeferredSpawnEggItem(ThrnsKaosModEntities.IMITATOR_VINDICATOR, -6724096, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> ORDER_MAGIKILL_SPAWN_EGG = REGISTRY.register("order_magikill_spawn_egg", () -> new DeferredSpawnEggItem(ThrnsKaosModEntities.ORDER_MAGIKILL, -16777216, -13434625, new Item.Properties()));
	public static final DeferredItem<Item> ORDER_SWORDWRATH_SPAWN_EGG = REGISTRY.register("order_swordwrath_spawn_egg", () -> new DeferredSpawnEggItem(ThrnsKaosModEntities.ORDER_SWORDWRATH, -16777216, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> AVATOR_SPAWN_EGG = REGISTRY.register("avator_spawn_egg", () -> new DeferredSpawnEggItem(ThrnsKaosModEntities.AVATOR, -65434, -13159, new Item.Properties()));
	public static final DeferredItem<Item> JAX_SONG_MUSIC_DISC = REGISTRY.register("jax_song_music_disc", JaxSongMusicDiscItem::new);
	public static final DeferredItem<Item> ORDER_ARCHIDON_SPAWN_EGG = REGISTRY.register("order_archidon_spawn_egg", () -> new DeferredSpawnEggItem(ThrnsKaosModEntities.ORDER_ARCHIDON, -16777216, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> THERIRACK_B = block(ThrnsKaosModBlocks.THERIRACK_B);
	public static final DeferredItem<Item> AETHERIA_DIM = REGISTRY.register("aetheria_dim", AetheriaDimItem::new);
	public static final DeferredItem<Item> PURPONYE_THERIRACK_ORE = block(ThrnsKaosModBlocks.PURPONYE_THERIRACK_ORE);
	public static final DeferredItem<Item> GHOUST_SPAWN_EGG = REGISTRY.register("ghoust_spawn_egg", () -> new DeferredSpawnEggItem(ThrnsKaosModEntities.GHOUST, -3355444, -1, new Item.Properties()));
	/**
	 * This overload passes custom properties, so the trophy item stacks to 1 and shows uncommon
	 * rarity, unlike the other block items, which use default properties.
	 */
	public static final DeferredItem<Item> BLUE_GHOUST_TROPHY = block(ThrnsKaosModBlocks.BLUE_GHOUST_TROPHY, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BLUE_GHOUST_SPAWN_EGG = REGISTRY.register("blue_ghoust_spawn_egg", () -> new DeferredSpawnEggItem(ThrnsKaosModEntities.BLUE_GHOUST, -10053121, -6711040, new Item.Properties()));
	public static final DeferredItem<Item> ORDER_MINION_SPAWN_EGG = REGISTRY.register("order_minion_spawn_egg", () -> new DeferredSpawnEggItem(ThrnsKaosModEntities.ORDER_MINION, -16777216, -10066330, new Item.Properties()));

	/**
	 * Covers block items that need no special properties by creating a fresh default
	 * Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs only inside the supplier, because the block does not exist yet when
		// this static field is set. The properties object, however, is created when the class
		// loads and is captured by the lambda.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
