/*
 * Collects what the mod registers. The constructor fills the sound map, adds each element, sorts
 * them by sortid and then lets each one push item or entity suppliers into the shared lists.
 * SpamtonBossMod later drains those lists during the registry events.
 */
package net.mcreator.spamtonboss;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spamtonboss.command.HelppCommand;
import net.mcreator.spamtonboss.entity.SpamtonEntity;
import net.mcreator.spamtonboss.item.KROOMERItem;
import net.mcreator.spamtonboss.item.PIPISItem;
import net.mcreator.spamtonboss.itemgroup.SpamtonMODItemGroup;
import net.mcreator.spamtonboss.procedures.HelppCommandExecutedProcedure;
import net.mcreator.spamtonboss.procedures.PIPISFoodEatenProcedure;
import net.mcreator.spamtonboss.procedures.SpamtonEntityIsHurtProcedure;
import net.mcreator.spamtonboss.procedures.SpamtonThisEntityKillsAnotherOneProcedure;
import net.mcreator.spamtonboss.procedures.SpamtonattackProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SpamtonBossModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public SpamtonBossModElements() {
		// Each entry uses the same spamton_boss location as both key and sound id, e.g.
		// spamton_boss:mama1.
		for (String sound : new String[] {"mama1", "mama2", "mama3"})
			sounds.put(new ResourceLocation("spamton_boss", sound), new SoundEvent(new ResourceLocation("spamton_boss", sound)));
		elements.add(new SpamtonEntity(this));
		elements.add(new PIPISItem(this));
		elements.add(new KROOMERItem(this));
		elements.add(new PIPISFoodEatenProcedure(this));
		elements.add(new SpamtonattackProcedure(this));
		elements.add(new SpamtonEntityIsHurtProcedure(this));
		elements.add(new SpamtonThisEntityKillsAnotherOneProcedure(this));
		elements.add(new SpamtonMODItemGroup(this));
		elements.add(new HelppCommandExecutedProcedure(this));
		elements.add(new HelppCommand(this));
		// Sorting before initElements puts the suppliers in sortid order, e.g. PIPISItem (2)
		// before KROOMERItem (3). Collections.sort is stable, so equal ids keep the order in which
		// they were added above.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention lets this marker be read through reflection.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SpamtonBossModElements elements;
		/**
		 * Sort key only; lower values come first.
		 */
		protected final int sortid;

		public ModElement(SpamtonBossModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Returns the difference of the ids, e.g. 2 - 3 = -1 puts the element with sortid 2
			// first.
			return this.sortid - other.sortid;
		}
	}
}
