// Stand-in for Minecraft 1.12.2's Item, for Breath of Nature's use.
package net.minecraft.item;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	private String unlocalizedName;

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	/**
	 * Returns the name as set; the game adds an "item." prefix.
	 */
	public String getUnlocalizedName() {
		return unlocalizedName;
	}
}
