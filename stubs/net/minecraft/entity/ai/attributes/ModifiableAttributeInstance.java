// Stand-in for Minecraft 1.12.2's ModifiableAttributeInstance, for Breath of Nature's use.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {

	private double baseValue;

	public ModifiableAttributeInstance(RangedAttribute attribute) {
		this.baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Gives the bare base value here; the game applies modifiers and clamps to the attribute's
	 * range.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
