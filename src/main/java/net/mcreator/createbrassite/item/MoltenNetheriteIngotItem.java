/*
 * Defines the molten netherite ingot item, configured entirely through the properties passed to
 * Item.
 */
package net.mcreator.createbrassite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenNetheriteIngotItem extends Item {
	public MoltenNetheriteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
