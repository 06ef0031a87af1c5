// Stand-in for Minecraft/Forge: RuleTestType, only the members the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest> {
	Codec<P> m_74320_();
}
