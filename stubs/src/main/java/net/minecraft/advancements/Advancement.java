// Stand-in for Minecraft/Forge: Advancement, only the members the mod calls.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<List<String>> requirements;

	// requirements: every inner list must have one criterion done (each criterion alone when the JSON gives none)
	public Advancement(ResourceLocation id, List<List<String>> requirements) {
		this.id = id;
		this.requirements = requirements;
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	public List<List<String>> m_138329_() {
		return requirements;
	}

	@Override
	public String toString() {
		return "Advancement{" + id + "}";
	}
}
