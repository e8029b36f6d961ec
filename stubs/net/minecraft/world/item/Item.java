package net.minecraft.world.item;

// Stand-in for the game.
public class Item {
	/**
	 * Ignores the properties, unlike the game's Item.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties m_41487_(int stacksTo) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
