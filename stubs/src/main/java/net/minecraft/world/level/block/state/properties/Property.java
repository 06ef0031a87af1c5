// Stand-in for Minecraft/Forge: Property, only the members the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Equal only to itself, unlike Minecraft.
 */
public abstract class Property<T extends Comparable<T>> {
	public final String name;
	public final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	@Override
	public String toString() {
		return name;
	}
}
