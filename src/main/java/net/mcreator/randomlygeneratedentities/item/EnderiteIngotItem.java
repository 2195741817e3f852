/*
 * A plain ingot item with no behaviour, only assigned to the TAB_ENDERITE tab.
 */
package net.mcreator.randomlygeneratedentities.item;

import net.mcreator.randomlygeneratedentities.init.*;
import net.minecraft.world.item.*;

public class EnderiteIngotItem extends Item {
	public EnderiteIngotItem() {
		super(new Item.Properties().m_41491_(RandomlyGeneratedEntitiesModTabs.TAB_ENDERITE));
	}
}
