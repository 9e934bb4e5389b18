// Stand-in.
package net.minecraft.network.chat;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraftforge.registries.*;
public record Component(String text, boolean translatable) {
	static final Map<String, String> LANGUAGE = new HashMap<>();
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	/**
	 * Loads translations once, only from en_us files of namespaces that have registered items;
	 * Minecraft uses the selected language.
	 */
	public String getString() {
		if (LANGUAGE.isEmpty())
			ForgeRegistries.ITEMS.keySet().stream().map(key -> key.namespace()).distinct().map(namespace -> Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"))
					.forEach(in -> LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(in), Map.class)));
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}
}
