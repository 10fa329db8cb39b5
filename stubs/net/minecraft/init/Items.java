// Stand-in for the host (the game client): the items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151031_f = new Item(72000);
	public static final Item field_151079_bi = new Item(0);
	public static final Item field_185161_cS = new Item(0);
	public static final Item field_151041_m = new Item(0);
	public static final Item field_151052_q = new Item(0);
	public static final Item field_151040_l = new Item(0);
	public static final Item field_151010_B = new Item(0);
	public static final Item field_151048_u = new Item(0);
}
