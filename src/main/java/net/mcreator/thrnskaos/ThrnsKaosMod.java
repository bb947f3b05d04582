/*
 * Entry point of the thrns_kaos mod: the loader builds it with the mod event bus, and the
 * constructor hooks each of the seven deferred registers onto that bus. Nothing is created here;
 * each register builds its entries later, when the event for its own registry is posted on the
 * bus.
 */
package net.mcreator.thrnskaos;

import net.mcreator.thrnskaos.init.ThrnsKaosModBlocks;
import net.mcreator.thrnskaos.init.ThrnsKaosModEntities;
import net.mcreator.thrnskaos.init.ThrnsKaosModFluidTypes;
import net.mcreator.thrnskaos.init.ThrnsKaosModFluids;
import net.mcreator.thrnskaos.init.ThrnsKaosModItems;
import net.mcreator.thrnskaos.init.ThrnsKaosModSounds;
import net.mcreator.thrnskaos.init.ThrnsKaosModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("thrns_kaos")
public class ThrnsKaosMod {
	public ThrnsKaosMod(IEventBus modEventBus) {
		ThrnsKaosModSounds.REGISTRY.register(modEventBus);
		ThrnsKaosModBlocks.REGISTRY.register(modEventBus);
		ThrnsKaosModItems.REGISTRY.register(modEventBus);
		ThrnsKaosModEntities.REGISTRY.register(modEventBus);
		ThrnsKaosModTabs.REGISTRY.register(modEventBus);
		ThrnsKaosModFluids.REGISTRY.register(modEventBus);
		ThrnsKaosModFluidTypes.REGISTRY.register(modEventBus);
	}
}
