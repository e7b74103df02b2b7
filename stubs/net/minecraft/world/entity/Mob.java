// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public class Mob extends Entity {
   protected Mob(EntityType<?> type, Level level) { super(type, level); }
   public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
   /**
    * Always true here; Minecraft's rule checks the block below.
    */
   public static boolean m_217057_(EntityType<?> type) { return true; }
}
