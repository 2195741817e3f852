/*
 * A netherite-tier hoe with -3 damage and 0 speed, grouped under TAB_ENDERITE.
 */
package net.mcreator.randomlygeneratedentities.item;

import net.mcreator.randomlygeneratedentities.init.*;
import net.minecraft.world.item.*;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(Tiers.NETHERITE, -3, 0f, new Item.Properties().m_41491_(RandomlyGeneratedEntitiesModTabs.TAB_ENDERITE));
	}
}
