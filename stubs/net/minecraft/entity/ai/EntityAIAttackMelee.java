// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee, for Breath of Nature's use.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {

	public final EntityCreature attacker;
	public final double speed;
	public final boolean longMemory;

	public EntityAIAttackMelee(EntityCreature attacker, double speed, boolean longMemory) {
		this.attacker = attacker;
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
