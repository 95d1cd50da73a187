// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private double x, y, z;
	private StringTextComponent customName;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_233576_c_(Vector3d pos) {
		func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	public void func_200203_b(StringTextComponent name) {
		customName = name;
	}

	public StringTextComponent func_145748_c_() {
		return customName;
	}

	public void func_174805_g(boolean alwaysRenderNameTag) {
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_70071_h_() {
	}

	/**
	 * Removes the entity from the world list at once, whereas Minecraft only flags it as removed.
	 */
	public void func_70106_y() {
		field_70170_p.func_217467_h(this);
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public void func_191956_a(Entity killed, int score, DamageSource source) {
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	/**
	 * Always uses the neutral category and block coordinates; Minecraft uses the entity's own
	 * category and exact position, and skips silent entities.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.func_184133_a(null, new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
