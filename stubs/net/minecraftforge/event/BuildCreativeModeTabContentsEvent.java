// Stand-in for Forge.
package net.minecraftforge.event;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent {
   ResourceKey<CreativeModeTab> tabKey;
   List<Item> items;
   public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<Item> items) { this.tabKey = tabKey; this.items = items; }
   public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
   public void m_246326_(Item item) { items.add(item); }
}
