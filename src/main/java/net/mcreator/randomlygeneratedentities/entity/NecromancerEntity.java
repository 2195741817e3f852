/*
 * A PathfinderMob with an empty init and the attributes from Mob.m_21552_. The packet constructor
 * ignores its packet and looks up NECROMANCER from the entity registry holder.
 */
package net.mcreator.randomlygeneratedentities.entity;

import net.mcreator.randomlygeneratedentities.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class NecromancerEntity extends PathfinderMob {
	public NecromancerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RandomlyGeneratedEntitiesModEntities.NECROMANCER.get(), world);
	}

	public NecromancerEntity(EntityType<NecromancerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
