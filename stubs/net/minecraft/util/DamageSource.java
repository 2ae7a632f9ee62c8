// Stand-in for Minecraft 1.12.2's DamageSource, for Breath of Nature's use.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource {

	public DamageSource(String damageType) {
	}

	/**
	 * The mob is dropped here; the game's source keeps it as the attacker.
	 */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob");
	}
}
