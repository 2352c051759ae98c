/*
 * Defines a client-only particle and the provider the particle engine calls to create it. The
 * provider keeps the sprite set it was built with and passes it, along with the spawn position and
 * velocity, into each new particle. The constructor then sets the particle's size and fields and
 * hands the same set to m_108335_.
 */
package net.mcreator.vorloomsmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class JelloPortalParticleParticle extends TextureSheetParticle {
	/**
	 * Written only by the constructor and kept for the particle's whole life.
	 */
	private final SpriteSet spriteSet;

	/**
	 * Method reference target for VorloomsModModParticles, which calls it with the sprite set
	 * loaded for the jello portal particle type.
	 */
	public static JelloPortalParticleParticleProvider provider(SpriteSet spriteSet) {
		return new JelloPortalParticleParticleProvider(spriteSet);
	}

	public static class JelloPortalParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public JelloPortalParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new JelloPortalParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected JelloPortalParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0F;
		this.f_107219_ = false;
		// The three velocity components come straight from the spawn call's speeds, with no
		// scaling or randomness added here.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
