package net.minecraftforge.registries;

import java.util.function.Supplier;

// Stand-in for the mod loader.
public interface RegistryObject<T> extends Supplier<T> {
}
