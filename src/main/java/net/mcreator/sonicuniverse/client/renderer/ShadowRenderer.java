/*
 * Client renderer for ShadowEntity: GeckoLib's GeoEntityRenderer draws it through a new
 * ShadowModel, which names the geometry, animation and texture files it needs.
 */
package net.mcreator.sonicuniverse.client.renderer;

import net.mcreator.sonicuniverse.entity.ShadowEntity;
import net.mcreator.sonicuniverse.entity.model.ShadowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowRenderer extends GeoEntityRenderer<ShadowEntity> {
   public ShadowRenderer(EntityRendererProvider.Context context) {
      super(context, new ShadowModel());
   }
}
