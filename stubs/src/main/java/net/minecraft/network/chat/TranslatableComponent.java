// Stand-in for Minecraft/Forge: TranslatableComponent, only the members the mod calls.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class TranslatableComponent extends net.minecraft.network.chat.BaseComponent {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String key;
	private final Object[] args;

	public TranslatableComponent(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	@Override
	public String getString() {
		String pattern = language(key).getOrDefault(key, key);
		Object[] shown = new Object[args.length];
		for (int i = 0; i < args.length; i++)
			shown[i] = args[i] instanceof Component c ? c.getString() : args[i];
		// String.format takes any specifier in this stub; the game substitutes only %s and %n$s
		// itself, so patterns with other specifiers show differently there.
		return args.length == 0 ? pattern : String.format(pattern, shown);
	}

	// the lang file of the key's namespace (the second part of "gui.vertesia.name"), read once
	private static synchronized Map<String, String> language(String key) {
		String[] parts = key.split("\\.");
		String file = "assets/" + (parts.length > 1 ? parts[1] : "minecraft") + "/lang/en_us.json";
		return LANGUAGES.computeIfAbsent(file, f -> {
			Map<String, String> language = new HashMap<>();
			try (InputStream in = TranslatableComponent.class.getClassLoader().getResourceAsStream(f)) {
				if (in != null)
					for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet())
						language.put(e.getKey(), e.getValue().getAsString());
			} catch (Exception e) {
				throw new IllegalStateException("cannot read " + f, e);
			}
			return language;
		});
	}
}
