// Stand-in for Minecraft/Forge: DeferredRegister, only the members the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> {
	/**
	 * Forge's DeferredRegister has no such field; fill sets it to modid while the suppliers run,
	 * so that ForgeRegistryEntry.setRegistryName(String) can read it.
	 */
	public static String activeNamespace;
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean filled;
	private boolean hooked;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B extends IForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (filled)
			throw new IllegalStateException("Cannot register " + name + " after the registry was filled");
		ResourceLocation key = new ResourceLocation(modid, name);
		if (entries.keySet().stream().anyMatch(o -> o.getId().equals(key)))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject ret = new RegistryObject<>(key);
		entries.put(ret, supplier);
		return ret;
	}

	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		if (hooked)
			throw new IllegalStateException("DeferredRegister for " + registry.getRegistryName() + " is already on a bus");
		hooked = true;
		bus.addListener(RegistryEvent.Register.class, this::fill);
	}

	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	private void fill(RegistryEvent.Register<?> event) {
		if (event.getRegistry() != registry)
			return;
		filled = true;
		String previous = activeNamespace;
		activeNamespace = modid;
		try {
			for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> e : entries.entrySet()) {
				T value = e.getValue().get();
				if (value.getRegistryName() == null)
					value.setRegistryName(e.getKey().getId());
				else if (!value.getRegistryName().equals(e.getKey().getId()))
					throw new IllegalStateException(value.getRegistryName() + " was registered as " + e.getKey().getId());
				registry.register(value);
				e.getKey().fill(value);
			}
		} finally {
			activeNamespace = previous;
		}
	}
}
