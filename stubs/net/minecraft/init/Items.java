// Stand-in for Minecraft 1.12.2's Items, for Breath of Nature's use: only the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151032_g = new Item().setRegistryName("arrow");
	public static final Item field_151082_bd = new Item().setRegistryName("beef");
}
