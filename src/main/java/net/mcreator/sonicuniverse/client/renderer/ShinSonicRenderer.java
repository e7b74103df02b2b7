/*
 * Client renderer for ShinSonicEntity: the GeckoLib base class does all the drawing, using a new
 * ShinSonicModel to locate the entity's geometry, animation and texture files.
 */
package net.mcreator.sonicuniverse.client.renderer;

import net.mcreator.sonicuniverse.entity.ShinSonicEntity;
import net.mcreator.sonicuniverse.entity.model.ShinSonicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShinSonicRenderer extends GeoEntityRenderer<ShinSonicEntity> {
   public ShinSonicRenderer(EntityRendererProvider.Context context) {
      super(context, new ShinSonicModel());
   }
}
