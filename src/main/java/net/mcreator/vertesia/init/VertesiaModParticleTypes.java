/*
 * Creates four plain particle types in a deferred register under the vertesia namespace; they
 * carry no options and no rendering, which VertesiaModParticles supplies on the client.
 */
package net.mcreator.vertesia.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VertesiaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "vertesia");
	/**
	 * The false argument leaves the type's override flag off; every entry here is built as a
	 * SimpleParticleType, which the casts in VertesiaModParticles rely on.
	 */
	public static final RegistryObject<ParticleType<?>> WEIRD_PARTICLE = REGISTRY.register("weird_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> RADIOACTIVE_PARTICLE = REGISTRY.register("radioactive_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PURPLE_PARTICLE = REGISTRY.register("purple_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FROZEN_PARTICLE = REGISTRY.register("frozen_particle", () -> new SimpleParticleType(false));
}
