/*
 * Adds the mod's items to existing creative tabs when Forge builds tab contents: all seven spawn
 * eggs to one tab, GREEN_HILLS to a second, and GRASS and DIRT to a third. The tab is chosen by
 * comparing the event's tab key with three CreativeModeTabs constants, and a key that matches none
 * of them adds nothing. REGISTRY is a deferred register for creative tabs in the sonic_universe
 * namespace.
 */
package net.mcreator.sonicuniverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicUniverseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sonic_universe");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so the identity comparison with == matches equal
		// keys.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items appear in the tab in the order they are added here.
			tabData.m_246326_(SonicUniverseModItems.SONIC_SPAWN_EGG.get());
			tabData.m_246326_(SonicUniverseModItems.TAILS_SPAWN_EGG.get());
			tabData.m_246326_(SonicUniverseModItems.KNUCKELS_SPAWN_EGG.get());
			tabData.m_246326_(SonicUniverseModItems.COIN_SPAWN_EGG.get());
			tabData.m_246326_(SonicUniverseModItems.SHIN_SONIC_SPAWN_EGG.get());
			tabData.m_246326_(SonicUniverseModItems.SHIN_SONIC_2_SPAWN_EGG.get());
			tabData.m_246326_(SonicUniverseModItems.SHADOW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SonicUniverseModItems.GREEN_HILLS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// These entries come from m_5456_ on the registered blocks rather than from the GRASS
			// and DIRT fields of SonicUniverseModItems.
			tabData.m_246326_(SonicUniverseModBlocks.GRASS.get().m_5456_());
			tabData.m_246326_(SonicUniverseModBlocks.DIRT.get().m_5456_());
		}
	}
}
