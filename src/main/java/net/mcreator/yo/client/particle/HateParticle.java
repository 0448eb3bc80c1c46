/*
 * Client-only particle built through a provider. provider wraps a SpriteSet in a
 * HateParticleProvider, whose m_6966_ builds a HateParticle at the requested position with the
 * requested speeds and that SpriteSet. The constructor sets the size and a few fixed fields, then
 * copies the spawn speeds into the particle. Every particle from one provider shares that
 * provider's SpriteSet.
 */
package net.mcreator.yo.client.particle;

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
public class HateParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;
	public static HateParticleProvider provider(SpriteSet spriteSet) {
		return new HateParticleProvider(spriteSet);
	}

	public static class HateParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public HateParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
								double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is ignored, so every call yields the same kind of particle, and each call
			// makes a new instance.
			return new HateParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	protected HateParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 5;
		this.f_107226_ = -0.1f;
		this.f_107219_ = false;
		// These are assigned after the super constructor, so the spawn speeds replace whatever it
		// set.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}

}
