// Stand-in for Minecraft/Forge: TagKey, only the members the mod calls.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private static final Map<String, Set<String>> LOADED = new HashMap<>();
	public final String folder;
	public final ResourceLocation location;

	public TagKey(String folder, ResourceLocation location) {
		this.folder = folder;
		this.location = location;
	}

	public boolean contains(ResourceLocation id) {
		return id != null && members(folder, location).contains(id.toString());
	}

	private static synchronized Set<String> members(String folder, ResourceLocation tag) {
		String file = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		Set<String> cached = LOADED.get(file);
		if (cached != null)
			return cached;
		Set<String> ids = new HashSet<>();
		LOADED.put(file, ids);
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null)
				for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
					// An optional entry counts here even when its id is not registered, unlike the
					// game, which leaves out optional entries it cannot resolve.
					String id = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
					if (id.startsWith("#"))
						ids.addAll(members(folder, new ResourceLocation(id.substring(1))));
					else
						ids.add(new ResourceLocation(id).toString());
				}
		} catch (Exception e) {
			throw new IllegalStateException("Bad tag file " + file, e);
		}
		return ids;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> k && k.folder.equals(folder) && k.location.equals(location);
	}

	@Override
	public int hashCode() {
		return folder.hashCode() * 31 + location.hashCode();
	}
}
