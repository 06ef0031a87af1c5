// Stand-in for Minecraft/Forge: Blocks, only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = named(new AirBlock(Properties.m_60939_(Material.f_76296_)), "air");
	public static final Block f_50080_ = named(new Block(Properties.m_60939_(Material.f_76278_)), "obsidian");
	public static final Block f_50723_ = named(new Block(Properties.m_60939_(Material.f_76278_)), "crying_obsidian");
	/**
	 * This and the sapling below are plain Blocks, unlike Minecraft's stair and sapling classes.
	 */
	public static final Block f_152560_ = named(new Block(Properties.m_60939_(Material.f_76278_)), "deepslate_tile_stairs");
	public static final Block f_50746_ = named(new Block(Properties.m_60939_(Material.f_76300_)), "oak_sapling");

	private static Block named(Block block, String id) {
		block.setRegistryName("minecraft:" + id);
		return block;
	}
}
