/*
 * A PathfinderMob with no behaviour of its own: init is empty and createAttributes returns
 * Mob.m_21552_ unchanged. The packet constructor ignores the packet and takes its type from
 * ANTI_DRONE.
 */
package net.mcreator.randomlygeneratedentities.entity;

import net.mcreator.randomlygeneratedentities.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class AntiDroneEntity extends PathfinderMob {
	public AntiDroneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RandomlyGeneratedEntitiesModEntities.ANTI_DRONE.get(), world);
	}

	public AntiDroneEntity(EntityType<AntiDroneEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
