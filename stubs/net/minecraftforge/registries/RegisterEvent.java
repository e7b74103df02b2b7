// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.Map;
import net.minecraft.resources.*;
public class RegisterEvent {
   ResourceKey<?> key;
   Map<Object, String> ids;
   public RegisterEvent(ResourceKey<?> key, Map<Object, String> ids) { this.key = key; this.ids = ids; }
   public ResourceKey<?> getRegistryKey() { return key; }
   /**
    * Records ids in a map only.
    */
   void register(ResourceLocation id, Object object) { ids.put(object, id.toString()); }
}
