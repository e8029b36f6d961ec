package net.minecraft.world.item;

// Stand-in for the game.
public interface Items {
	Item f_42418_ = new Item(null);
}
