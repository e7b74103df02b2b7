// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
   private static final Map<EntityType<?>, Type> TYPES = new HashMap<>();
   /**
    * Stores only the placement; Minecraft also keeps the heightmap and the rule.
    */
   public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> rule) { TYPES.put(type, placement); }
   public static Type m_21752_(EntityType<?> type) { return TYPES.get(type); }
   public enum Type { ON_GROUND }
   public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type); }
}
