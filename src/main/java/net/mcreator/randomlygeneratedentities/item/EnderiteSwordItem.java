/*
 * A netherite-tier sword that adds 3 damage to the tier's, with speed -2.4, in TAB_ENDERITE.
 */
package net.mcreator.randomlygeneratedentities.item;

import net.mcreator.randomlygeneratedentities.init.*;
import net.minecraft.world.item.*;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(RandomlyGeneratedEntitiesModTabs.TAB_ENDERITE));
	}
}
