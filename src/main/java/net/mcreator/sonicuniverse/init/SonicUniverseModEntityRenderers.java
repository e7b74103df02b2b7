/*
 * Client-only mod bus subscriber that binds each of the seven entity types to its renderer
 * constructor when Forge asks for renderers. Because of Dist.CLIENT, it is never loaded on a
 * dedicated server, so the renderer classes stay out of server code. The entity fields are read
 * with get(), which works because renderer registration comes after entity registration.
 */
package net.mcreator.sonicuniverse.init;

import net.mcreator.sonicuniverse.client.renderer.CoinRenderer;
import net.mcreator.sonicuniverse.client.renderer.KnuckelsRenderer;
import net.mcreator.sonicuniverse.client.renderer.ShadowRenderer;
import net.mcreator.sonicuniverse.client.renderer.ShinSonic2Renderer;
import net.mcreator.sonicuniverse.client.renderer.ShinSonicRenderer;
import net.mcreator.sonicuniverse.client.renderer.SonicRenderer;
import net.mcreator.sonicuniverse.client.renderer.TailsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SonicUniverseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is created from the event's context through the constructor reference; a
		// type left out of this list would have no renderer on the client.
		event.registerEntityRenderer(SonicUniverseModEntities.SONIC.get(), SonicRenderer::new);
		event.registerEntityRenderer(SonicUniverseModEntities.TAILS.get(), TailsRenderer::new);
		event.registerEntityRenderer(SonicUniverseModEntities.KNUCKELS.get(), KnuckelsRenderer::new);
		event.registerEntityRenderer(SonicUniverseModEntities.COIN.get(), CoinRenderer::new);
		event.registerEntityRenderer(SonicUniverseModEntities.SHIN_SONIC.get(), ShinSonicRenderer::new);
		event.registerEntityRenderer(SonicUniverseModEntities.SHIN_SONIC_2.get(), ShinSonic2Renderer::new);
		event.registerEntityRenderer(SonicUniverseModEntities.SHADOW.get(), ShadowRenderer::new);
	}
}
