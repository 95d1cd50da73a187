/*
 * Defines one creative-menu item group, labelled "tabspamton_mod", whose icon is a single stack of
 * KROOMERItem.block and which shows no search bar; initElements builds it and stores it in the
 * static tab field.
 */
package net.mcreator.spamtonboss.itemgroup;

import net.mcreator.spamtonboss.SpamtonBossModElements;
import net.mcreator.spamtonboss.item.KROOMERItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpamtonBossModElements.ModElement.Tag
public class SpamtonMODItemGroup extends SpamtonBossModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public SpamtonMODItemGroup(SpamtonBossModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspamton_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(KROOMERItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
