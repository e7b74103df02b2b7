// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
/**
 * Only four tab keys exist here, unlike Minecraft's fuller set.
 */
public class CreativeModeTabs {
   public static final ResourceKey<CreativeModeTab> f_256731_ = tab("spawn_eggs"), f_256869_ = tab("tools_and_utilities"),
         f_256776_ = tab("natural_blocks"), f_256788_ = tab("building_blocks");
   private static ResourceKey<CreativeModeTab> tab(String name) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", name)); }
}
