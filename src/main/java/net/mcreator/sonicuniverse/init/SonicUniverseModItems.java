/*
 * Registers the mod's items in a sonic_universe deferred register: a spawn egg for each of the
 * seven entity types, the green_hills item, and block items for GRASS and DIRT. The spawn eggs
 * receive the entity RegistryObject itself rather than its value, so they can be built before the
 * entity type is resolved. Block items go through the block helper so their names track the
 * blocks' ids.
 */
package net.mcreator.sonicuniverse.init;

import net.mcreator.sonicuniverse.item.GreenHillsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicUniverseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"sonic_universe");
	/**
	 * The two ints are the colour values that ForgeSpawnEggItem takes for the egg; every egg
	 * passes -1 for both except the coin egg, which passes -256.
	 */
	public static final RegistryObject<Item> SONIC_SPAWN_EGG = REGISTRY.register("sonic_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicUniverseModEntities.SONIC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TAILS_SPAWN_EGG = REGISTRY.register("tails_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicUniverseModEntities.TAILS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_HILLS = REGISTRY.register("green_hills", () -> new GreenHillsItem());
	public static final RegistryObject<Item> GRASS = block(SonicUniverseModBlocks.GRASS);
	public static final RegistryObject<Item> DIRT = block(SonicUniverseModBlocks.DIRT);
	public static final RegistryObject<Item> KNUCKELS_SPAWN_EGG = REGISTRY.register("knuckels_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicUniverseModEntities.KNUCKELS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COIN_SPAWN_EGG = REGISTRY.register("coin_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicUniverseModEntities.COIN, -256, -256, new Item.Properties()));
	public static final RegistryObject<Item> SHIN_SONIC_SPAWN_EGG = REGISTRY.register("shin_sonic_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicUniverseModEntities.SHIN_SONIC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHIN_SONIC_2_SPAWN_EGG = REGISTRY.register("shin_sonic_2_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicUniverseModEntities.SHIN_SONIC_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicUniverseModEntities.SHADOW, -1, -1, new Item.Properties()));

	/**
	 * getId() on a RegistryObject is usable immediately, unlike get(), so the item name is taken
	 * from m_135815_ on the id here, while block.get() waits inside the supplier until block
	 * registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
