/*
 * Coin mob animated through GeckoLib. It is built on PathfinderMob rather than Monster, so it
 * takes plain mob attributes and the Mob spawn check. Static init records a ground spawn placement
 * for the registered COIN type.
 */
package net.mcreator.sonicuniverse.entity;

import net.mcreator.sonicuniverse.init.SonicUniverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class CoinEntity extends PathfinderMob implements GeoEntity {
   /**
    * Client spawn path: the packet is never read and the type comes from the registry, so this
    * constructor works only after entity registration has run.
    */
   public CoinEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(SonicUniverseModEntities.COIN.get(), world);
   }

   public CoinEntity(EntityType<CoinEntity> type, Level world) {
      super(type, world);
   }

   public String getTexture() {
      return "coin";
   }

   public static void init() {
      SpawnPlacements.m_21754_(SonicUniverseModEntities.COIN.get(), SpawnPlacements.Type.ON_GROUND,
            Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
   }

   /**
    * Uses the generic mob attribute builder, unlike the character entities, which use the monster
    * one.
    */
   public static AttributeSupplier.Builder createAttributes() {
      return Mob.m_21552_();
   }
}
