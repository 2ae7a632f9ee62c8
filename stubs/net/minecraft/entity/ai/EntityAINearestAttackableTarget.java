// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget, for Breath of Nature's use.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {

	public final EntityCreature creature;
	public final Class<T> targetClass;
	public final boolean shouldCheckSight;
	public final boolean nearbyOnly;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, boolean shouldCheckSight, boolean nearbyOnly) {
		this.creature = creature;
		this.targetClass = targetClass;
		this.shouldCheckSight = shouldCheckSight;
		this.nearbyOnly = nearbyOnly;
	}
}
