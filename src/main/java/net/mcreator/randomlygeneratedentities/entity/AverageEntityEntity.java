/*
 * A plain PathfinderMob whose attributes come from Mob.m_21552_. Its only setup is init, which
 * registers AVERAGE_ENTITY with SpawnPlacements as ON_GROUND on the MOTION_BLOCKING_NO_LEAVES
 * heightmap, checked by Mob::m_21400_. init reads the registry object, so it can run only after
 * registration has filled it.
 */
package net.mcreator.randomlygeneratedentities.entity;

import net.mcreator.randomlygeneratedentities.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class AverageEntityEntity extends PathfinderMob {
	public AverageEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RandomlyGeneratedEntitiesModEntities.AVERAGE_ENTITY.get(), world);
	}

	public AverageEntityEntity(EntityType<AverageEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(RandomlyGeneratedEntitiesModEntities.AVERAGE_ENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
