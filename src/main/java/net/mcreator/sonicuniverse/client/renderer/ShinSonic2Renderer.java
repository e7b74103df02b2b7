/*
 * Client renderer for ShinSonic2Entity: the GeckoLib base class does all the drawing, using a new
 * ShinSonic2Model to find the entity's geometry, animation and texture files.
 */
package net.mcreator.sonicuniverse.client.renderer;

import net.mcreator.sonicuniverse.entity.ShinSonic2Entity;
import net.mcreator.sonicuniverse.entity.model.ShinSonic2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShinSonic2Renderer extends GeoEntityRenderer<ShinSonic2Entity> {
   public ShinSonic2Renderer(EntityRendererProvider.Context context) {
      super(context, new ShinSonic2Model());
   }
}
