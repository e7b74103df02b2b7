/*
 * Client renderer for TailsEntity: GeckoLib's GeoEntityRenderer draws it with a new TailsModel,
 * which gives the model, animation and texture locations for each Tails.
 */
package net.mcreator.sonicuniverse.client.renderer;

import net.mcreator.sonicuniverse.entity.TailsEntity;
import net.mcreator.sonicuniverse.entity.model.TailsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TailsRenderer extends GeoEntityRenderer<TailsEntity> {
   public TailsRenderer(EntityRendererProvider.Context context) {
      super(context, new TailsModel());
   }
}
