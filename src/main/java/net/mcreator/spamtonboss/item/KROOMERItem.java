/*
 * Adds kroomer, a plain item stacking to 64 in the mod's tab. Its supplier builds the item only at
 * item registration and also stores it in block.
 */
package net.mcreator.spamtonboss.item;

import net.mcreator.spamtonboss.SpamtonBossModElements;
import net.mcreator.spamtonboss.itemgroup.SpamtonMODItemGroup;
import net.minecraft.item.Item;

@SpamtonBossModElements.ModElement.Tag
public class KROOMERItem extends SpamtonBossModElements.ModElement {
	public static Item block;
	public KROOMERItem(SpamtonBossModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(SpamtonMODItemGroup.tab).func_200917_a(64))
				.setRegistryName("kroomer"));
	}
}
