// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new HashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		String id = modid + ":" + name;
		entries.put(id, supplier);
		// Null before registering; Forge throws.
		return () -> (I) registry.get(id);
	}

	public void register(Object bus) {
		// Creates all at once; Forge defers.
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
