// Stand-in for Minecraft/Forge: ParticleOptions, only the members the mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
