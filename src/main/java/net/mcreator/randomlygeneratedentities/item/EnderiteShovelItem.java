/*
 * A netherite-tier shovel with damage 1.5 and speed -3, placed in TAB_ENDERITE.
 */
package net.mcreator.randomlygeneratedentities.item;

import net.mcreator.randomlygeneratedentities.init.*;
import net.minecraft.world.item.*;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties().m_41491_(RandomlyGeneratedEntitiesModTabs.TAB_ENDERITE));
	}
}
