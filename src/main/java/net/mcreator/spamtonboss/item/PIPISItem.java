/*
 * Defines pipis, a stackable food item whose supplier builds it at item registration and stores it
 * in block. When an entity finishes eating it, Minecraft first applies the food. The item then
 * hands the eater, its position and the world to PIPISFoodEatenProcedure.
 */
package net.mcreator.spamtonboss.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spamtonboss.SpamtonBossModElements;
import net.mcreator.spamtonboss.itemgroup.SpamtonMODItemGroup;
import net.mcreator.spamtonboss.procedures.PIPISFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@SpamtonBossModElements.ModElement.Tag
public class PIPISItem extends SpamtonBossModElements.ModElement {
	public static Item block;
	public PIPISItem(SpamtonBossModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SpamtonMODItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pipis");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling super first consumes the food, so the procedure sees the eater after eating;
			// that result is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// Exact doubles, not block coordinates, e.g. -3.7 is passed as is; any rounding is
			// left to the procedure.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				PIPISFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
