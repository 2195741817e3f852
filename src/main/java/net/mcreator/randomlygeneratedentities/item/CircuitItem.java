/*
 * A plain item with no behaviour of its own, only placed in the main creative tab.
 */
package net.mcreator.randomlygeneratedentities.item;

import net.mcreator.randomlygeneratedentities.init.*;
import net.minecraft.world.item.*;

public class CircuitItem extends Item {
	public CircuitItem() {
		super(new Item.Properties().m_41491_(RandomlyGeneratedEntitiesModTabs.TAB_RANDOMLY_GENERATED_ENTITIES));
	}
}
