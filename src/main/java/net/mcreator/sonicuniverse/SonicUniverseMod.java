/*
 * Loader entry for the sonic_universe mod. Constructing it attaches the block, entity, item and
 * tab registries to the mod event bus, so each registry receives its registration event when the
 * loader posts it.
 */
package net.mcreator.sonicuniverse;

import net.mcreator.sonicuniverse.init.SonicUniverseModBlocks;
import net.mcreator.sonicuniverse.init.SonicUniverseModEntities;
import net.mcreator.sonicuniverse.init.SonicUniverseModItems;
import net.mcreator.sonicuniverse.init.SonicUniverseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sonic_universe")
public class SonicUniverseMod {
	public SonicUniverseMod() {
		// Registration events are posted on this bus, so the registries must attach here during
		// construction, before those events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SonicUniverseModBlocks.REGISTRY.register(bus);
		SonicUniverseModEntities.REGISTRY.register(bus);
		SonicUniverseModItems.REGISTRY.register(bus);
		SonicUniverseModTabs.REGISTRY.register(bus);
	}
}
