// Stand-in for Minecraft 1.12.2's EntityLivingBase, for Breath of Nature's use.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	public float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the game, which can refuse damage or cut it down with armour, this stub subtracts
		// every amount and returns true.
		health -= amount;
		return true;
	}

	public boolean func_70652_k(Entity target) {
		return false;
	}

	public void func_70645_a(DamageSource cause) {
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return ItemStack.field_190927_a;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
