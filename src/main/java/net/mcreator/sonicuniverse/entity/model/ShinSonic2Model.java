/*
 * Points GeckoLib at the shin_sonic2 animation and geometry files for ShinSonic2Entity, keeping it
 * apart from ShinSonicModel, which loads the shinsonic files; the texture is picked per entity.
 */
package net.mcreator.sonicuniverse.entity.model;

import net.mcreator.sonicuniverse.entity.ShinSonic2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShinSonic2Model extends GeoModel<ShinSonic2Entity> {
   @Override
   public ResourceLocation getAnimationResource(ShinSonic2Entity entity) {
      return new ResourceLocation("sonic_universe", "animations/shin_sonic2.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(ShinSonic2Entity entity) {
      return new ResourceLocation("sonic_universe", "geo/shin_sonic2.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(ShinSonic2Entity entity) {
      // Since the name is read from the entity each time this is called, different instances of
      // the same type can show different textures.
      return new ResourceLocation("sonic_universe", "textures/entities/" + entity.getTexture() + ".png");
   }
}
