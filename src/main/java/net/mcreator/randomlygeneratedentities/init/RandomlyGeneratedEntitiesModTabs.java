/*
 * Builds the two creative tabs in load(). Both fields stay null until it runs, so it must come
 * before any code that reads them, including the block item fields in
 * RandomlyGeneratedEntitiesModItems.
 */
package net.mcreator.randomlygeneratedentities.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RandomlyGeneratedEntitiesModTabs {
	public static CreativeModeTab TAB_RANDOMLY_GENERATED_ENTITIES;
	public static CreativeModeTab TAB_ENDERITE;

	public static void load() {
		TAB_RANDOMLY_GENERATED_ENTITIES = new CreativeModeTab("tabrandomly_generated_entities") {
			@Override
			public ItemStack m_6976_() {
				// The icon item is looked up only when the tab asks for it, which happens after
				// item registration; calling get() before then fails.
				return new ItemStack(RandomlyGeneratedEntitiesModItems.CIRCUIT.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ENDERITE = new CreativeModeTab("tabenderite") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RandomlyGeneratedEntitiesModItems.ENDERITE_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
