/*
 * Binds a renderer factory to each of the five entity types declared in AtlatiumModEntities.
 * Subscribing only on Dist.CLIENT keeps the renderer classes from being loaded on a dedicated
 * server.
 */
package net.mcreator.atlatiumforge.init;

import net.mcreator.atlatiumforge.client.renderer.AltinElmaInegiRenderer;
import net.mcreator.atlatiumforge.client.renderer.BuyulualtinelmainegiRenderer;
import net.mcreator.atlatiumforge.client.renderer.ElmainegiRenderer;
import net.mcreator.atlatiumforge.client.renderer.GrowtRenderer;
import net.mcreator.atlatiumforge.client.renderer.GrowtyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtlatiumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories the event calls later with a renderer context;
		// get() succeeds because renderers are registered after the entity registry has been
		// filled.
		event.registerEntityRenderer(AtlatiumModEntities.ELMAINEGI.get(), ElmainegiRenderer::new);
		event.registerEntityRenderer(AtlatiumModEntities.ALTIN_ELMA_INEGI.get(), AltinElmaInegiRenderer::new);
		event.registerEntityRenderer(AtlatiumModEntities.BUYULUALTINELMAINEGI.get(), BuyulualtinelmainegiRenderer::new);
		event.registerEntityRenderer(AtlatiumModEntities.GROWT.get(), GrowtRenderer::new);
		event.registerEntityRenderer(AtlatiumModEntities.GROWTY.get(), GrowtyRenderer::new);
	}
}
