// Stand-in for Minecraft 1.12.2's IRangedAttackMob, for Breath of Nature's use.
package net.minecraft.entity;

public interface IRangedAttackMob {

	/**
	 * The game's interface also declares setSwingingArms, which is absent here.
	 */
	void func_82196_d(EntityLivingBase target, float distanceFactor);
}
