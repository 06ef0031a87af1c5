// Stand-in for Minecraft/Forge: Fluid, only the members the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.world.level.material.Fluid> {
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);
}
