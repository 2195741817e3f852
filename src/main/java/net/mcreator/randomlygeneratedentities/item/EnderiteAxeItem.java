/*
 * A netherite-tier axe with damage 5 and speed -3, placed in TAB_ENDERITE.
 */
package net.mcreator.randomlygeneratedentities.item;

import net.mcreator.randomlygeneratedentities.init.*;
import net.minecraft.world.item.*;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties().m_41491_(RandomlyGeneratedEntitiesModTabs.TAB_ENDERITE));
	}
}
