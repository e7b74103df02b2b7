/*
 * Client renderer pairing KnuckelsEntity with a new KnuckelsModel; GeckoLib's GeoEntityRenderer
 * draws it, asking that model for the geometry, animation and texture resources.
 */
package net.mcreator.sonicuniverse.client.renderer;

import net.mcreator.sonicuniverse.entity.KnuckelsEntity;
import net.mcreator.sonicuniverse.entity.model.KnuckelsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KnuckelsRenderer extends GeoEntityRenderer<KnuckelsEntity> {
   public KnuckelsRenderer(EntityRendererProvider.Context context) {
      super(context, new KnuckelsModel());
   }
}
