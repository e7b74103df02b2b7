/*
 * Maps ShinSonicEntity to its GeckoLib resources: shinsonic animation and geometry files, written
 * without the underscore used in the shin_sonic registry name, plus a texture chosen by the
 * entity.
 */
package net.mcreator.sonicuniverse.entity.model;

import net.mcreator.sonicuniverse.entity.ShinSonicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShinSonicModel extends GeoModel<ShinSonicEntity> {
   @Override
   public ResourceLocation getAnimationResource(ShinSonicEntity entity) {
      return new ResourceLocation("sonic_universe", "animations/shinsonic.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(ShinSonicEntity entity) {
      return new ResourceLocation("sonic_universe", "geo/shinsonic.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(ShinSonicEntity entity) {
      // For example, getTexture() returning "shin" gives
      // sonic_universe:textures/entities/shin.png, because the folder and extension are always
      // added here.
      return new ResourceLocation("sonic_universe", "textures/entities/" + entity.getTexture() + ".png");
   }
}
