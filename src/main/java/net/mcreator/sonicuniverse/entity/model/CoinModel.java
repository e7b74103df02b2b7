/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw a CoinEntity,
 * all in the sonic_universe namespace; only the texture depends on the entity instance.
 */
package net.mcreator.sonicuniverse.entity.model;

import net.mcreator.sonicuniverse.entity.CoinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoinModel extends GeoModel<CoinEntity> {
   @Override
   public ResourceLocation getAnimationResource(CoinEntity entity) {
      return new ResourceLocation("sonic_universe", "animations/coin.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(CoinEntity entity) {
      return new ResourceLocation("sonic_universe", "geo/coin.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(CoinEntity entity) {
      // The file name comes from the entity's getTexture() on each call, so a value of "gold"
      // would resolve to textures/entities/gold.png.
      return new ResourceLocation("sonic_universe", "textures/entities/" + entity.getTexture() + ".png");
   }
}
