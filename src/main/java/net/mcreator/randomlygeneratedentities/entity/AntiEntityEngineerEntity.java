/*
 * A Monster with no custom behaviour. Its only setup is init, which registers ANTI_ENTITY_ENGINEER
 * with SpawnPlacements as an ON_GROUND spawn on the MOTION_BLOCKING_NO_LEAVES heightmap, with
 * Mob::m_21400_ as the check.
 */
package net.mcreator.randomlygeneratedentities.entity;

import net.mcreator.randomlygeneratedentities.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class AntiEntityEngineerEntity extends Monster {
	/**
	 * The spawn packet is never read; the entity type always comes from the registry object.
	 */
	public AntiEntityEngineerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RandomlyGeneratedEntitiesModEntities.ANTI_ENTITY_ENGINEER.get(), world);
	}

	public AntiEntityEngineerEntity(EntityType<AntiEntityEngineerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(RandomlyGeneratedEntitiesModEntities.ANTI_ENTITY_ENGINEER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
