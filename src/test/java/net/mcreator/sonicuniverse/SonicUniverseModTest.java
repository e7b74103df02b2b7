/*
 * JUnit checks of the mod's registration, all run against one RunMod load on the client side. Each
 * test reads the maps that load filled: registered ids, attributes per entity type, creative tab
 * contents in posting order and renderer providers. A last check compares the mod id with the
 * mods.toml resource.
 */
package net.mcreator.sonicuniverse;

import static org.junit.jupiter.api.Assertions.*;

import example.RunMod;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class SonicUniverseModTest {
	static RunMod host;

	@BeforeAll
	static void load() throws Exception {
		// Loads as the client so the renderer event is posted; with DEDICATED_SERVER the renderers
		// map stays empty and the renderer test fails.
		host = RunMod.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersBlocksItemsAndEntityTypes() {
		Map<String, Integer> counts = new HashMap<>();
		host.ids.forEach((object, id) -> {
			assertTrue(id.startsWith("sonic_universe:"), id);
			// BlockItems are Items, so they count as items; anything that is neither a block nor
			// an item counts as an entity type.
			counts.merge(object instanceof Block ? "blocks" : object instanceof Item ? "items" : "types", 1, Integer::sum);
			if (object instanceof EntityType<?> type)
				assertEquals(id.endsWith(":coin") ? MobCategory.CREATURE : MobCategory.MONSTER, type.m_20674_(), id);
		});
		// Ten items: seven spawn eggs, green_hills and two block items.
		assertEquals(Map.of("blocks", 3, "items", 10, "types", 7), counts);
	}

	@Test
	void setupGivesEveryTypeAttributesAndSpawnPlacement() {
		assertEquals(7, host.attributes.size());
		host.attributes.keySet().forEach(type -> assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type)));
	}

	@Test
	void spawnEggsTypesCreateTheirOwnEntities() {
		for (Item egg : host.tabs.get(CreativeModeTabs.f_256731_)) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).getDefaultType();
			Class<?> entity = type.m_20615_(null).getClass();
			// Example: sonic_universe:shin_sonic_2_spawn_egg loses its namespace, suffix and
			// underscores to become shinsonic2, plus entity, which matches ShinSonic2Entity
			// lowercased.
			assertEquals(host.ids.get(egg).replaceAll(".*:|_spawn_egg|_", "") + "entity", entity.getSimpleName().toLowerCase());
			// A packet spawn must build the same class as the normal factory does.
			assertEquals(entity, type.customClientSpawn(new PlayMessages.SpawnEntity(), null).getClass());
		}
	}

	@Test
	void tabsReceiveTheirItemsInOrderAndGrassAndDirtTheirBlockItems() {
		// Turns each word into name_spawn_egg and keeps the spaces, giving the expected egg order
		// as one string.
		var eggs = "sonic tails knuckels coin shin_sonic shin_sonic_2 shadow".replaceAll("(\\w+)", "$1_spawn_egg");
		// Tabs come back in RunMod's posting order: spawn eggs, tools, natural blocks, then
		// building blocks, which must stay empty.
		assertEquals(List.of(eggs, "green_hills", "grass dirt", ""), host.tabs.values().stream()
				.map(items -> String.join(" ", items.stream().map(item -> host.ids.get(item).replace("sonic_universe:", "")).toList())).toList());
	}

	@Test
	void everyRendererModelNamesFilesOnTheClassPath() {
		assertEquals(7, host.renderers.size());
		// The model, animation and texture locations must all resolve under /assets on the class
		// path.
		host.renderers.keySet().forEach(type -> assertEquals(3, host.modelFiles(type).stream().filter(file -> file.endsWith(" found")).count()));
	}

	@Test
	void modIdIsTheOneInModsToml() throws Exception {
		String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		// Matches the exact text with a bare newline, so other spacing or CRLF line endings fail.
		assertTrue(toml.contains("[[mods]]\nmodId=\"" + SonicUniverseMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}
