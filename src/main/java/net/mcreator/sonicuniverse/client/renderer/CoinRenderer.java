/*
 * Client renderer for the coin entity: GeckoLib's GeoEntityRenderer does the drawing with a new
 * CoinModel, which supplies the model, animation and texture locations.
 */
package net.mcreator.sonicuniverse.client.renderer;

import net.mcreator.sonicuniverse.entity.CoinEntity;
import net.mcreator.sonicuniverse.entity.model.CoinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoinRenderer extends GeoEntityRenderer<CoinEntity> {
   public CoinRenderer(EntityRendererProvider.Context context) {
      super(context, new CoinModel());
   }
}
