/*
 * Client-only subscriber that, when particle providers are registered, links the jello portal
 * particle type to a provider built by JelloPortalParticleParticle.provider.
 */
package net.mcreator.vorloomsmod.init;

import net.mcreator.vorloomsmod.client.particle.JelloPortalParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VorloomsModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet supplies the sprite set loaded for this type to provider. The provider
		// that results then creates each particle of this type.
		event.registerSpriteSet(VorloomsModModParticleTypes.JELLO_PORTAL_PARTICLE.get(), JelloPortalParticleParticle::provider);
	}
}
