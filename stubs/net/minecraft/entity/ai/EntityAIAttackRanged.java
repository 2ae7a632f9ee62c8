// Stand-in for Minecraft 1.12.2's EntityAIAttackRanged, for Breath of Nature's use.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {

	public final IRangedAttackMob rangedAttackMob;
	public final double entityMoveSpeed;
	public final int attackIntervalMax;
	public final float maxAttackDistance;

	/**
	 * Accepts any mob; the game rejects one that is not living.
	 */
	public EntityAIAttackRanged(IRangedAttackMob rangedAttackMob, double entityMoveSpeed, int attackIntervalMax, float maxAttackDistance) {
		this.rangedAttackMob = rangedAttackMob;
		this.entityMoveSpeed = entityMoveSpeed;
		this.attackIntervalMax = attackIntervalMax;
		this.maxAttackDistance = maxAttackDistance;
	}
}
