// Stand-in for Minecraft/Forge: ParticleType, only the members the mod calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends net.minecraft.core.particles.ParticleOptions> extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.core.particles.ParticleType<?>> {
	public final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}
}
