/*
 * Resolves the animation, geometry and texture that GeckoLib draws a ShadowEntity with; animation
 * and geometry are constant, while the texture follows the entity.
 */
package net.mcreator.sonicuniverse.entity.model;

import net.mcreator.sonicuniverse.entity.ShadowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowModel extends GeoModel<ShadowEntity> {
   @Override
   public ResourceLocation getAnimationResource(ShadowEntity entity) {
      return new ResourceLocation("sonic_universe", "animations/shadow.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(ShadowEntity entity) {
      return new ResourceLocation("sonic_universe", "geo/shadow.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(ShadowEntity entity) {
      // getTexture() supplies only the bare name because the folder prefix and .png suffix are
      // added here, so a returned "x.png" would become x.png.png.
      return new ResourceLocation("sonic_universe", "textures/entities/" + entity.getTexture() + ".png");
   }
}
