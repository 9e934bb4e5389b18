// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
/**
 * Forge declares this an interface.
 */
public class IForgeRegistry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	public T getValue(ResourceLocation key) { return get(key); }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null); }
}
