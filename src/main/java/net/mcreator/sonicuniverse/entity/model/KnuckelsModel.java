/*
 * Tells GeckoLib which animation, geometry and texture to use for a KnuckelsEntity; the fixed
 * resource files are spelled knuckles, unlike the class name and the knuckels registry name.
 */
package net.mcreator.sonicuniverse.entity.model;

import net.mcreator.sonicuniverse.entity.KnuckelsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KnuckelsModel extends GeoModel<KnuckelsEntity> {
   @Override
   public ResourceLocation getAnimationResource(KnuckelsEntity entity) {
      return new ResourceLocation("sonic_universe", "animations/knuckles.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(KnuckelsEntity entity) {
      return new ResourceLocation("sonic_universe", "geo/knuckles.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(KnuckelsEntity entity) {
      // The texture path is rebuilt from getTexture() on every call, so changing that value
      // changes the skin without touching this model.
      return new ResourceLocation("sonic_universe", "textures/entities/" + entity.getTexture() + ".png");
   }
}
