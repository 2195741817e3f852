/*
 * An AbstractArrow that also implements ItemSupplier: m_7846_ shows a LASER item stack, while
 * m_7941_ returns the shared ItemStack.f_41583_. Three constructors cover the spawn packet, a bare
 * type, and a type with a shooter; LaserItem uses the last one.
 */
package net.mcreator.randomlygeneratedentities.entity;

import net.mcreator.randomlygeneratedentities.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class LaserEntity extends AbstractArrow implements ItemSupplier {
	public LaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RandomlyGeneratedEntitiesModEntities.LASER.get(), world);
	}

	public LaserEntity(EntityType<? extends LaserEntity> type, Level world) {
		super(type, world);
	}

	public LaserEntity(EntityType<? extends LaserEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call.
		return new ItemStack(RandomlyGeneratedEntitiesModItems.LASER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
