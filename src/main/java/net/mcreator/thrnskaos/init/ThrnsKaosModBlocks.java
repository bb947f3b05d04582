/*
 * Declares the mod's blocks in the "thrns_kaos" namespace through a NeoForge deferred register, so
 * each block object is only built when the registry event runs. Each field is a DeferredBlock
 * handle that other init classes read: ThrnsKaosModItems turns several of them into block items by
 * reusing their ids, and ThrnsKaosModTabs lists their items. The entries exist only once REGISTRY
 * has been attached to the mod event bus.
 */
package net.mcreator.thrnskaos.init;

import net.mcreator.thrnskaos.block.AetheriaDimPortalBlock;
import net.mcreator.thrnskaos.block.BlockPurponyeBlock;
import net.mcreator.thrnskaos.block.BlockRawPurponyeBlock;
import net.mcreator.thrnskaos.block.BlueGhoustTrophyBlock;
import net.mcreator.thrnskaos.block.DeepslatePurponyeOreBlock;
import net.mcreator.thrnskaos.block.PurponyeOreBlock;
import net.mcreator.thrnskaos.block.PurponyeTherirackOreBlock;
import net.mcreator.thrnskaos.block.TherijuiceBlock;
import net.mcreator.thrnskaos.block.TherirackBBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThrnsKaosModBlocks {
	/**
	 * All ids below are prefixed with this namespace, so "purponye_ore" becomes
	 * thrns_kaos:purponye_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("thrns_kaos");
	/**
	 * The constructor reference is a supplier, so the block is built during registration and not
	 * when this class loads. Calling get() on a handle before then fails.
	 */
	public static final DeferredBlock<Block> PURPONYE_ORE = REGISTRY.register("purponye_ore", PurponyeOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PURPONYE_ORE = REGISTRY.register("deepslate_purponye_ore", DeepslatePurponyeOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_RAW_PURPONYE = REGISTRY.register("block_raw_purponye", BlockRawPurponyeBlock::new);
	public static final DeferredBlock<Block> BLOCK_PURPONYE = REGISTRY.register("block_purponye", BlockPurponyeBlock::new);
	public static final DeferredBlock<Block> THERIRACK_B = REGISTRY.register("therirack_b", TherirackBBlock::new);
	public static final DeferredBlock<Block> THERIJUICE = REGISTRY.register("therijuice", TherijuiceBlock::new);
	public static final DeferredBlock<Block> AETHERIA_DIM_PORTAL = REGISTRY.register("aetheria_dim_portal", AetheriaDimPortalBlock::new);
	public static final DeferredBlock<Block> PURPONYE_THERIRACK_ORE = REGISTRY.register("purponye_therirack_ore", PurponyeTherirackOreBlock::new);
	public static final DeferredBlock<Block> BLUE_GHOUST_TROPHY = REGISTRY.register("blue_ghoust_trophy", BlueGhoustTrophyBlock::new);
}
