/*
 * Holds a deferred item register for the create_brassite namespace with one entry, the molten
 * netherite ingot.
 */
package net.mcreator.createbrassite.init;

import net.mcreator.createbrassite.item.MoltenNetheriteIngotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateBrassiteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_brassite");
	/**
	 * The supplier runs only during registration, so get() on this entry has no value before then.
	 */
	public static final RegistryObject<Item> MOLTEN_NETHERITE_INGOT = REGISTRY.register("molten_netherite_ingot", () -> new MoltenNetheriteIngotItem());
}
