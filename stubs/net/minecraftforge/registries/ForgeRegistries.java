// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class ForgeRegistries {
   /**
    * In Forge these keys live in ForgeRegistries.Keys.
    */
   public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
   public static final ResourceKey<Registry<Item>> ITEMS = key("item");
   public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
   private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.m_135785_(null, new ResourceLocation("minecraft", name)); }
}
