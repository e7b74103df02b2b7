// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
   ResourceKey<?> key;
   String modid;
   List<Consumer<RegisterEvent>> entries = new ArrayList<>();
   DeferredRegister(ResourceKey<?> key, String modid) { this.key = key; this.modid = modid; }
   public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) { return new DeferredRegister<>(key, modid); }
   /**
    * Duplicate names are accepted; Forge throws.
    */
   public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
      RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
      entries.add(event -> event.register(object.getId(), object.value = supplier.get()));
      return object;
   }
   /**
    * Forge rejects a second bus; this stub doesn't.
    */
   public void register(IEventBus bus) {
      bus.addListener(event -> {
         if (event instanceof RegisterEvent registerEvent && registerEvent.getRegistryKey() == key)
            entries.forEach(entry -> entry.accept(registerEvent));
      });
   }
}
