/*
 * The Hyper Smelter with an added m_60953_ lambda returning 13 for every state. Harvesting,
 * ticking, the menu and the fallback drop of the unlit block are all inherited from
 * HyperSmelterBlock.
 */
package net.mcreator.vertesia.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HyperSmelterLitBlock extends HyperSmelterBlock {
	public HyperSmelterLitBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 10f).m_60953_(s -> 13).m_60999_());
	}
}
