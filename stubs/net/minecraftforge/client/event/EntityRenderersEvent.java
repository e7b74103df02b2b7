// Stand-in for Forge.
package net.minecraftforge.client.event;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
   public static class RegisterRenderers extends EntityRenderersEvent {
      Map<EntityType<?>, EntityRendererProvider<?>> map;
      public RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> map) { this.map = map; }
      /**
       * Stores into the given map; Forge registers through EntityRenderers instead.
       */
      public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { map.put(type, provider); }
   }
}
