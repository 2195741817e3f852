/*
 * A bucket for the ANTI_WATER fluid, given as a registry supplier rather than a fluid and shown in
 * the main tab.
 */
package net.mcreator.randomlygeneratedentities.item;

import net.mcreator.randomlygeneratedentities.init.*;
import net.minecraft.world.item.*;

public class AntiWaterItem extends BucketItem {
	public AntiWaterItem() {
		super(RandomlyGeneratedEntitiesModFluids.ANTI_WATER, new Item.Properties().m_41491_(RandomlyGeneratedEntitiesModTabs.TAB_RANDOMLY_GENERATED_ENTITIES));
	}
}
