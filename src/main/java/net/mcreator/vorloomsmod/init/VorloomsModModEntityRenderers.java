/*
 * Client-only hook that binds the JelloGuy entity type to JelloGuyRenderer when the renderer
 * registration event fires on the mod bus.
 */
package net.mcreator.vorloomsmod.init;

import net.mcreator.vorloomsmod.client.renderer.JelloGuyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VorloomsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the renderer factory. The game builds the renderer
		// later from the context it supplies, not during this call.
		event.registerEntityRenderer(VorloomsModModEntities.JELLO_GUY.get(), JelloGuyRenderer::new);
	}
}
