// Stand-in for Minecraft 1.12.2's RangedAttribute, for Breath of Nature's use.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {

	public final String name;
	public final double defaultValue;

	/**
	 * No minimum or maximum is kept here, unlike the game's ranged attribute.
	 */
	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
