// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc");

	/**
	 * The label is dropped here, unlike Minecraft.
	 */
	public ItemGroup(String label) {
	}

	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}
}
