/*
 * A diamond-tier hoe; the -3 damage and 0 speed values are passed straight to HoeItem.
 */
package net.mcreator.randomlygeneratedentities.item;

import net.mcreator.randomlygeneratedentities.init.*;
import net.minecraft.world.item.*;

public class AntiHoeItem extends HoeItem {
	public AntiHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties().m_41491_(RandomlyGeneratedEntitiesModTabs.TAB_RANDOMLY_GENERATED_ENTITIES));
	}
}
