// Stand-in for Minecraft/Forge: ParticleFactoryRegisterEvent, fired when particle providers may be registered.
package net.minecraftforge.client.event;

public class ParticleFactoryRegisterEvent extends net.minecraftforge.eventbus.api.Event {
}
