/*
 * Mod entry point, built by the loader through its no-argument constructor; it hands the item and
 * creative-tab registers the mod event bus so their entries get registered.
 */
package net.mcreator.createbrassite;

import net.mcreator.createbrassite.init.CreateBrassiteModItems;
import net.mcreator.createbrassite.init.CreateBrassiteModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_brassite")
public class CreateBrassiteMod {
	public CreateBrassiteMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateBrassiteModItems.REGISTRY.register(bus);
		CreateBrassiteModTabs.REGISTRY.register(bus);
	}
}
