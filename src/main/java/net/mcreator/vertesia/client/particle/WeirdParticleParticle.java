/*
 * Client-only textured particle with a constant spin. Its nested provider holds one sprite set and
 * turns each spawn request's position and velocity into a new particle. The constructor sets size,
 * lifetime, gravity, collision and spin, and every tick runs the base update, then stores the old
 * angle and advances it.
 */
package net.mcreator.vertesia.client.particle;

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
public class WeirdParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    private float angularVelocity;  // spin per tick
    private float angularAcceleration; // spin acceleration per tick


    /**
     * All particles from the returned provider draw on this one sprite set.
     */
    public static WeirdParticleParticleProvider provider(SpriteSet spriteSet) {
        return new WeirdParticleParticleProvider(spriteSet);
    }

    /**
     * No options come with the particle type, so only position, velocity and the sprite set shape
     * a new particle.
     */
    public static class WeirdParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public WeirdParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new WeirdParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected WeirdParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2F, 0.2F);  // give the particle a size
        // With nextInt(40) in 0 to 39, lifetime falls between 90 and 129 ticks.
        this.f_107225_ = Math.max(1, 110 + (this.f_107223_.nextInt(40) - 20));  // set the particle's lifetime. The Math code makes it have a random lifetime for variation.
        this.f_107226_ = 0.1F;  // set the particle's gravity amount

        this.f_107219_ = true;  // collide with blocks

        this.f_107215_ = vx * 1.0;  // set the particle's speed.
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;

        // Acceleration 0 keeps the spin at 0.2 per tick, so 5 ticks add 1.0 to the angle.
        this.angularVelocity = 0.2F;
        this.angularAcceleration = 0.0F;

        this.m_108335_(this.spriteSet);  // choose the particle's texture
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;  // render type of the particle
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Copying first leaves the previous and current angles one step apart, for example 1.0 and
        // 1.2.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += angularVelocity;
        angularVelocity += angularAcceleration;
    }
}
