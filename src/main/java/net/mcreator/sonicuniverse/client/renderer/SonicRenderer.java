/*
 * Client renderer for SonicEntity: GeckoLib's GeoEntityRenderer draws it with a new SonicModel,
 * which gives the model, animation and texture locations for each Sonic.
 */
package net.mcreator.sonicuniverse.client.renderer;

import net.mcreator.sonicuniverse.entity.SonicEntity;
import net.mcreator.sonicuniverse.entity.model.SonicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SonicRenderer extends GeoEntityRenderer<SonicEntity> {
   public SonicRenderer(EntityRendererProvider.Context context) {
      super(context, new SonicModel());
   }
}
