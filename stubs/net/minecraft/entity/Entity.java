// Stand-in for Minecraft 1.12.2's Entity, for Breath of Nature's use.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double motionX;
	public double motionY;
	public double motionZ;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;

	/**
	 * Keeps only the world, whereas Minecraft's also assigns an id and calls entityInit.
	 */
	public Entity(World world) {
		this.field_70170_p = world;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_145747_a(TextComponentString component) {
	}
}
