/*
 * Registers one creative tab under create_brassite and lists the molten netherite ingot in it.
 */
package net.mcreator.createbrassite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateBrassiteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_brassite");
	public static final RegistryObject<CreativeModeTab> NETHERITE_AUTOMATION = REGISTRY.register("netherite_automation",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_brassite.netherite_automation")).m_257737_(() -> new ItemStack(Items.f_42418_))
					.m_257501_((parameters, tabData) -> {
						// Calling get() inside this lambda defers the lookup until tab contents
						// are built, after items are registered.
						tabData.m_246326_(CreateBrassiteModItems.MOLTEN_NETHERITE_INGOT.get());
					}).m_257652_());
}
