/*
 * Registers one particle type, jello_portal_particle, under vorlooms_mod. VorloomsModModParticles
 * pairs it with JelloPortalParticleParticle on the client.
 */
package net.mcreator.vorloomsmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VorloomsModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "vorlooms_mod");
	/**
	 * The type carries no extra data, so this one SimpleParticleType instance also serves as the
	 * options object when the particle is spawned.
	 */
	public static final RegistryObject<SimpleParticleType> JELLO_PORTAL_PARTICLE = REGISTRY.register("jello_portal_particle", () -> new SimpleParticleType(false));
}
