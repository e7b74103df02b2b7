/*
 * Monster-based ShinSonic2 mob animated through GeckoLib. It uses monster attributes, and its
 * static init records a ground spawn placement with the Monster spawn check for the registered
 * SHIN_SONIC_2 type.
 */
package net.mcreator.sonicuniverse.entity;

import net.mcreator.sonicuniverse.init.SonicUniverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class ShinSonic2Entity extends Monster implements GeoEntity {
   /**
    * Ignores the spawn packet and builds from the registered SHIN_SONIC_2 type, so this works only
    * once entity registration has run.
    */
   public ShinSonic2Entity(PlayMessages.SpawnEntity packet, Level world) {
      this(SonicUniverseModEntities.SHIN_SONIC_2.get(), world);
   }

   public ShinSonic2Entity(EntityType<ShinSonic2Entity> type, Level world) {
      super(type, world);
   }

   /**
    * Fixed texture name, written with an underscore unlike ShinSonicEntity's; it is not derived
    * from the class name.
    */
   public String getTexture() {
      return "shin_sonic2";
   }

   public static void init() {
      SpawnPlacements.m_21754_(SonicUniverseModEntities.SHIN_SONIC_2.get(), SpawnPlacements.Type.ON_GROUND,
            Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
   }

   public static AttributeSupplier.Builder createAttributes() {
      return Monster.m_33035_();
   }
}
