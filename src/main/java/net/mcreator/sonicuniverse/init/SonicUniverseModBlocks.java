/*
 * Declares the mod's three blocks in a Forge deferred register for the sonic_universe namespace;
 * the entries are created only once this register is attached to the mod event bus, and the items
 * and tabs classes read GRASS and DIRT from here.
 */
package net.mcreator.sonicuniverse.init;

import net.mcreator.sonicuniverse.block.DirtBlock;
import net.mcreator.sonicuniverse.block.GrassBlock;
import net.mcreator.sonicuniverse.block.GreenHillsPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicUniverseModBlocks {
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sonic_universe");
   /**
    * Each supplier runs when Forge fires block registration, so calling get() on these fields
    * before then fails.
    */
   public static final RegistryObject<Block> GREEN_HILLS_PORTAL = REGISTRY.register("green_hills_portal", () -> new GreenHillsPortalBlock());
   public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", () -> new GrassBlock());
   public static final RegistryObject<Block> DIRT = REGISTRY.register("dirt", () -> new DirtBlock());
}
