/*
 * A diamond-tier sword that adds 3 damage on top of the tier's, with speed -2.4, in the main tab.
 */
package net.mcreator.randomlygeneratedentities.item;

import net.mcreator.randomlygeneratedentities.init.*;
import net.minecraft.world.item.*;

public class AntiSwordItem extends SwordItem {
	public AntiSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(RandomlyGeneratedEntitiesModTabs.TAB_RANDOMLY_GENERATED_ENTITIES));
	}
}
