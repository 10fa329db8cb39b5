// Stand-in for the host (the game client): an item and its longest use in ticks.
package net.minecraft.item;

public class Item {
	private final int longestUse;

	public Item(int longestUse) {
		this.longestUse = longestUse;
	}

	public int func_77626_a(ItemStack stack) {
		return longestUse;
	}
}
