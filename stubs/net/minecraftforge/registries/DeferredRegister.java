// Forge stand-in: makes and names its objects once attached.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static final Map<Object, String> NAMES = new HashMap<>();
	private final List<Runnable> deferred = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		deferred.add(() -> {
			object.set(supplier.get());
			NAMES.put(object.get(), name);
		});
		return object;
	}
	/**
	 * This runs every supplier at once, instead of waiting for Forge's registry event.
	 */
	public void register(Object bus) { deferred.forEach(Runnable::run); }
}
