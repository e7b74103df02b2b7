/*
 * Gives GeckoLib the resources for SonicEntity: animation and geometry come from the sonicarmor
 * files rather than files named after the entity, and the texture varies per entity.
 */
package net.mcreator.sonicuniverse.entity.model;

import net.mcreator.sonicuniverse.entity.SonicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SonicModel extends GeoModel<SonicEntity> {
   @Override
   public ResourceLocation getAnimationResource(SonicEntity entity) {
      return new ResourceLocation("sonic_universe", "animations/sonicarmor.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(SonicEntity entity) {
      return new ResourceLocation("sonic_universe", "geo/sonicarmor.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(SonicEntity entity) {
      // Only the base name comes from the entity, so adding a texture needs just a new PNG in
      // textures/entities and a matching getTexture() value.
      return new ResourceLocation("sonic_universe", "textures/entities/" + entity.getTexture() + ".png");
   }
}
