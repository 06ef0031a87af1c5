// Stand-in for Minecraft/Forge: ForgeRegistryEntry, only the members the mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V extends net.minecraftforge.registries.IForgeRegistryEntry<V>> implements net.minecraftforge.registries.IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final V setRegistryName(String name) {
		// Forge takes this namespace from the mod-loading context; here it comes from
		// DeferredRegister.activeNamespace, or minecraft when that is null.
		String namespace = DeferredRegister.activeNamespace == null ? "minecraft" : DeferredRegister.activeNamespace;
		return setRegistryName(name.indexOf(':') >= 0 ? new ResourceLocation(name) : new ResourceLocation(namespace, name));
	}

	@Override
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		registryName = name;
		return (V) this;
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
