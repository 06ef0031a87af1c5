// Stand-in for Minecraft/Forge: StructureTemplate, only the members the mod calls (rotation and mirror are not rebuilt).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	// block states by position relative to the template's corner
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Pivot, processors and entities are ignored here, unlike the real template.
		blocks.forEach((rel, state) -> level.m_7731_(new BlockPos(pos.m_123341_() + rel.m_123341_(), pos.m_123342_() + rel.m_123342_(),
				pos.m_123343_() + rel.m_123343_()), state, flags));
		return !blocks.isEmpty();
	}
}
