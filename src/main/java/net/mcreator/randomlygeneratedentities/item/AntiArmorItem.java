/*
 * Abstract base for four armour pieces that differ only in EquipmentSlot. Each nested class passes
 * HEAD, CHEST, LEGS or FEET to the one constructor, which fixes ArmorMaterials.DIAMOND and the
 * TAB_RANDOMLY_GENERATED_ENTITIES tab.
 */
package net.mcreator.randomlygeneratedentities.item;

import net.mcreator.randomlygeneratedentities.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class AntiArmorItem extends ArmorItem {
	public AntiArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(RandomlyGeneratedEntitiesModTabs.TAB_RANDOMLY_GENERATED_ENTITIES));
	}

	public static class Helmet extends AntiArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AntiArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AntiArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AntiArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
