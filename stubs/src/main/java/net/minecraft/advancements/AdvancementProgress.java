// Stand-in for Minecraft/Forge: AdvancementProgress, only the members the mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<List<String>> requirements;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.requirements = advancement.m_138329_();
	}

	public boolean m_8193_() {
		// With no requirements this gives true in this stub, unlike Minecraft, which reports
		// progress with no requirements as not done.
		return requirements.stream().allMatch(any -> any.stream().anyMatch(done::contains));
	}

	public boolean m_8196_(String criterion) {
		boolean known = requirements.stream().anyMatch(any -> any.contains(criterion));
		return known && done.add(criterion);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		for (List<String> any : requirements)
			for (String criterion : any)
				if (!done.contains(criterion) && !remaining.contains(criterion))
					remaining.add(criterion);
		return remaining;
	}
}
