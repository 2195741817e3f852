/*
 * A diamond-tier axe with attack damage 5 and speed -3, shown in the
 * TAB_RANDOMLY_GENERATED_ENTITIES tab.
 */
package net.mcreator.randomlygeneratedentities.item;

import net.mcreator.randomlygeneratedentities.init.*;
import net.minecraft.world.item.*;

public class AntiAxeItem extends AxeItem {
	public AntiAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties().m_41491_(RandomlyGeneratedEntitiesModTabs.TAB_RANDOMLY_GENERATED_ENTITIES));
	}
}
