/*
 * Defines a client-only textured particle that moves at its spawn velocity, spins faster each tick
 * and cycles through four sprite frames. The nested provider holds the sprite set and passes it to
 * every particle it creates, and each particle keeps the set so it can pick a new frame on each
 * tick.
 */
package net.mcreator.thesacredgrove.client.particle;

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
public class ElectricityParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Spin added to the angle each tick. It starts at 0.2 and grows by angularAcceleration, 0.01,
	 * every tick.
	 */
	private float angularVelocity;
	private float angularAcceleration;
	public static ElectricityParticleProvider provider(SpriteSet spriteSet) {
		return new ElectricityParticleProvider(spriteSet);
	}

	public static class ElectricityParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		public ElectricityParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ElectricityParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ElectricityParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// The spawn velocity is stored as given, with no scaling.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.angularVelocity = 0.2f;
		this.angularAcceleration = 0.01f;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// The value is the same for every partial tick: 15 shifted into two 4-bit positions,
		// 15728880 in total.
		return 15 << 20 | 15 << 4;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old angle is saved before the spin is added. Starting from 0, the angle goes 0.2,
		// 0.41, 0.63 over three ticks.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		if (!this.f_107220_) {
			// f_107224_ % 4 + 1 cycles through 1 to 4 out of 4, so a value of 5 picks frame 2.
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ % 4 + 1, 4));
		}
	}

}
