// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
public class EntityType<T extends Entity> {
   Builder<T> builder;
   EntityType(Builder<T> builder) { this.builder = builder; }
   /**
    * Calls the factory even for a null level; Minecraft first reads the level's enabled features.
    */
   public T m_20615_(Level level) { return builder.factory.create(this, level); }
   public MobCategory m_20674_() { return builder.category; }
   public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return builder.clientFactory.apply(packet, level); }
   public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
   public static class Builder<T extends Entity> {
      EntityFactory<T> factory;
      MobCategory category;
      BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
      Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
      public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
      /**
       * These, the width and height call, and build store nothing here, unlike Minecraft.
       */
      public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
      public Builder<T> setTrackingRange(int range) { return this; }
      public Builder<T> setUpdateInterval(int interval) { return this; }
      public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { clientFactory = factory; return this; }
      public Builder<T> m_20699_(float width, float height) { return this; }
      public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
   }
}
