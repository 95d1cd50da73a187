// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
	/**
	 * Constants carry only a type name here; Minecraft's also set flags such as bypassing armor.
	 */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	private final String type;
	private final Entity immediateSource, trueSource;
	private boolean explosion;

	private DamageSource(String type, Entity immediateSource, Entity trueSource) {
		this.type = type;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	public DamageSource(String type) {
		this(type, null, null);
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	/**
	 * No projectile flag is set here; Minecraft marks arrow damage as a projectile.
	 */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		return new DamageSource("arrow", arrow, shooter);
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public String func_76355_l() {
		return type;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
