// Stand-in for Minecraft 1.12.2's ItemStack, for Breath of Nature's use.
package net.minecraft.item;

public class ItemStack {

	public static final ItemStack field_190927_a = new ItemStack(null, 0);

	private final Item item;

	public ItemStack(Item item, int amount) {
		this.item = item;
	}

	/**
	 * Gives null for the empty stack, where the game gives Items.AIR.
	 */
	public Item func_77973_b() {
		return item;
	}
}
