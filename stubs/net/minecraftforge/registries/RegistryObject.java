// Stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
/**
 * Gives null where Forge throws.
 */
public class RegistryObject<T> implements Supplier<T> {
	Supplier<? extends T> supplier;
	T value;
	RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	public T get() { return value == null ? value = supplier.get() : value; }
}
