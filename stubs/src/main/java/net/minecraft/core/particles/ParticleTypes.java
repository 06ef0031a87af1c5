// Stand-in for Minecraft/Forge: ParticleTypes, only the vanilla particles the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = create("minecraft:heart");
	public static final SimpleParticleType f_123767_ = create("minecraft:totem_of_undying");

	private static SimpleParticleType create(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		type.setRegistryName(name);
		return type;
	}
}
