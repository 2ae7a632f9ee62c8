// Stand-in for Minecraft 1.12.2's EnumHand, for Breath of Nature's use.
package net.minecraft.util;

public enum EnumHand {
	/**
	 * The game's enum also has OFF_HAND.
	 */
	MAIN_HAND
}
