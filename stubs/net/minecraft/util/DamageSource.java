// Stand-in for Minecraft 1.12.2's DamageSource, for Breath of Nature's use.
package net.minecraft.util;

public class DamageSource {

	public DamageSource(String damageType) {
	}
}
