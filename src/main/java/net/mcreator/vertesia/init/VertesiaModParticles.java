/*
 * On the client, when the particle factory event fires, hands each of the four vertesia particle
 * types, with the provider method of its particle class, to a call on the f_91061_ field of
 * Minecraft.m_91087_().
 */
package net.mcreator.vertesia.init;

import net.mcreator.vertesia.client.particle.FrozenParticleParticle;
import net.mcreator.vertesia.client.particle.PurpleParticleParticle;
import net.mcreator.vertesia.client.particle.RadioactiveParticleParticle;
import net.mcreator.vertesia.client.particle.WeirdParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VertesiaModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The registry objects are typed as ParticleType<?>, so each is cast to
		// ParticleType<SimpleParticleType> to match the provider; the cast holds because every
		// entry was built as a SimpleParticleType, and get() needs the types already registered.
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) VertesiaModParticleTypes.WEIRD_PARTICLE.get(), WeirdParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) VertesiaModParticleTypes.RADIOACTIVE_PARTICLE.get(), RadioactiveParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) VertesiaModParticleTypes.PURPLE_PARTICLE.get(), PurpleParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) VertesiaModParticleTypes.FROZEN_PARTICLE.get(), FrozenParticleParticle::provider);
	}
}
