// Stand-in for Minecraft/Forge: ServerAdvancementManager, only the members the mod calls.
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	// vanilla advancements the mod names (the game's own data is not on the classpath)
	private static final Map<ResourceLocation, List<List<String>>> VANILLA = Map.of(
			new ResourceLocation("minecraft:husbandry/tame_an_animal"), List.of(List.of("tamed_animal")));
	private final Map<ResourceLocation, Optional<Advancement>> loaded = new HashMap<>();

	// getAdvancement: data/<ns>/advancements/<path>.json from the classpath, null when there is none
	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, this::load).orElse(null);
	}

	private Optional<Advancement> load(ResourceLocation id) {
		if (VANILLA.containsKey(id))
			return Optional.of(new Advancement(id, VANILLA.get(id)));
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			List<List<String>> requirements = new ArrayList<>();
			if (json.has("requirements")) {
				for (JsonElement any : json.getAsJsonArray("requirements")) {
					List<String> names = new ArrayList<>();
					any.getAsJsonArray().forEach(name -> names.add(name.getAsString()));
					requirements.add(names);
				}
			} else {
				for (String name : json.getAsJsonObject("criteria").keySet())
					requirements.add(List.of(name));
			}
			return Optional.of(new Advancement(id, requirements));
		} catch (Exception e) {
			// A malformed file throws here, where the game logs the error while loading and leaves
			// that advancement out.
			throw new IllegalStateException("cannot read advancement " + path, e);
		}
	}
}
