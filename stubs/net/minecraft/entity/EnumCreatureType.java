// Stand-in for Minecraft 1.12.2's EnumCreatureType, for Breath of Nature's use.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * The game's enum also has WATER_CREATURE, which is absent here.
	 */
	MONSTER, CREATURE, AMBIENT
}
