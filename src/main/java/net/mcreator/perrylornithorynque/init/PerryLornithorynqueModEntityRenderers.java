/*
 * On the client only, binds the ornithorynque entity type to OrnithorynqueRenderer, whose
 * constructor Forge calls with a renderer context.
 */
package net.mcreator.perrylornithorynque.init;

import net.mcreator.perrylornithorynque.client.renderer.OrnithorynqueRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PerryLornithorynqueModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because renderers are registered after entity types exist.
		event.registerEntityRenderer(PerryLornithorynqueModEntities.ORNITHORYNQUE.get(), OrnithorynqueRenderer::new);
	}
}
