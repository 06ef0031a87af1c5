// Stand-in for Minecraft/Forge: ForgeRegistry, a registry of entries by name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<?> superType;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(String name, Class<?> superType) {
		this.name = new ResourceLocation("minecraft", name);
		this.superType = superType;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Class<V> getRegistrySuperType() {
		return (Class<V>) superType;
	}

	@Override
	public synchronized void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("Can't register " + value + " in " + name + " without a registry name");
		V old = byName.get(key);
		if (old != null && old != value)
			throw new IllegalArgumentException("Duplicate registration of " + key + " in " + name);
		byName.put(key, value);
		byValue.put(value, key);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return byName.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A missing key gives null here, while Forge's registries that have a default entry, such
		// as blocks and items, give that default.
		return byName.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byName.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byName.values());
	}
}
