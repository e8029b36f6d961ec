package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

// Stand-in for the game: building the tab prints the simple class name of each item it shows.
public class CreativeModeTab {
	private BiConsumer<Object, Output> items;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Object title) {
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) {
		this.items = items;
		return this;
	}

	public CreativeModeTab m_257652_() {
		items.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
		return this;
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
