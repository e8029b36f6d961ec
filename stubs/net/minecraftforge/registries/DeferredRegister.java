package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

// Stand-in for the mod loader.
public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		List<I> entry = new ArrayList<>();
		entries.add(() -> entry.add(supplier.get()));
		return () -> entry.get(0);
	}

	/**
	 * Runs the suppliers now, in order, not on Forge's register event.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
