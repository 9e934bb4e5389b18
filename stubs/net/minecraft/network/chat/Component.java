// Stand-in for Minecraft.
package net.minecraft.network.chat;
import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
public record Component(String text, boolean translatable) {
	static final Map<String, String> LANGUAGE = new HashMap<>();
	static final Set<String> NAMESPACES = new HashSet<>();
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public String getString() {
		if (!translatable) return text;
		for (String namespace : text.split("\\."))
			if (NAMESPACES.add(namespace)) {
				InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
				if (in != null) LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
			}
		return LANGUAGE.getOrDefault(text, text);
	}
}
