// Stand-in for Minecraft: health from the type's attributes, damage and death.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final float maxHealth;
	private float health;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		maxHealth = type == null ? 20 : (float) type.attributes.func_233804_a_(Attributes.field_233818_a_);
		health = maxHealth;
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return maxHealth;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	public ItemStack func_184586_b(Hand hand) {
		return ItemStack.field_190927_a;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * Takes the full amount at once, with no armor, invulnerability window, hurt sound or
	 * knockback, unlike Minecraft.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		func_70606_j(health - amount);
		if (health <= 0) {
			SoundEvent deathSound = func_184615_bR();
			if (deathSound != null)
				func_184185_a(deathSound, 1, 1);
			func_213333_a(source, 0, true);
			Entity killer = source.func_76346_g();
			if (killer != null)
				killer.func_191956_a(this, 0, source);
			func_70106_y();
		}
		return true;
	}
}
