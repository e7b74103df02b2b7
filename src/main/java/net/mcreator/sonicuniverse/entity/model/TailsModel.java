/*
 * Lists the tails animation, the tails geometry and a per-entity texture that GeckoLib uses to
 * draw a TailsEntity, all resolved in the sonic_universe namespace.
 */
package net.mcreator.sonicuniverse.entity.model;

import net.mcreator.sonicuniverse.entity.TailsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TailsModel extends GeoModel<TailsEntity> {
   @Override
   public ResourceLocation getAnimationResource(TailsEntity entity) {
      return new ResourceLocation("sonic_universe", "animations/tails.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(TailsEntity entity) {
      return new ResourceLocation("sonic_universe", "geo/tails.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(TailsEntity entity) {
      // The entity decides the texture file name, and this method only wraps it in the fixed
      // folder and extension.
      return new ResourceLocation("sonic_universe", "textures/entities/" + entity.getTexture() + ".png");
   }
}
