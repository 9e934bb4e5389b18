// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class DeferredRegister<T> extends java.util.LinkedHashMap<ResourceLocation, RegistryObject<? extends T>> {
	IForgeRegistry<T> registry;
	String modid;
	DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(supplier);
		put(new ResourceLocation(modid, name), object);
		return object;
	}
	/**
	 * Fills the registry at once instead of waiting for Forge's registry event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { forEach((key, object) -> registry.put(key, object.get())); }
}
