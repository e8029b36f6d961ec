package net.minecraftforge.registries;

// Stand-in for the mod loader.
public interface ForgeRegistries {
	String ITEMS = "item";
}
