// Stand-in for Minecraft 1.12.2's ItemStack, for Breath of Nature's use.
package net.minecraft.item;

public class ItemStack {

	public static final ItemStack field_190927_a = new ItemStack(null, 0);

	private final Item item;
	private final int stackSize;

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.stackSize = amount;
	}

	public Item func_77973_b() {
		return item;
	}
}
