/*
 * Client-only registration of model layers and entity renderers: two layer builders are keyed by
 * their models' layer locations, and each of the three entity types gets a renderer constructor.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.model.Modelgrandma;
import net.mcreator.test.client.model.Modelplayur;
import net.mcreator.test.client.renderer.BallsmcnaceRenderer;
import net.mcreator.test.client.renderer.FbiguyRenderer;
import net.mcreator.test.client.renderer.MrbeastRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoolmodModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passed as method references, so each mesh is built when the event asks for it, not here.
		event.registerLayerDefinition(Modelgrandma.LAYER_LOCATION, Modelgrandma::createBodyLayer);
		event.registerLayerDefinition(Modelplayur.LAYER_LOCATION, Modelplayur::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// LauncherTest expects Launcher.RENDERERS in this order: ballsmcnace, mrbeast, fbiguy.
		event.registerEntityRenderer(CoolmodModEntities.BALLSMCNACE.get(), BallsmcnaceRenderer::new);
		event.registerEntityRenderer(CoolmodModEntities.MRBEAST.get(), MrbeastRenderer::new);
		event.registerEntityRenderer(CoolmodModEntities.FBIGUY.get(), FbiguyRenderer::new);
	}
}
