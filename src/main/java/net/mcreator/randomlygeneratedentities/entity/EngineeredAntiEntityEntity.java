/*
 * A Monster with no overrides: init does nothing and createAttributes returns Mob.m_21552_ as it
 * is. Both constructors end in the same super call; the packet constructor takes its type from
 * ENGINEERED_ANTI_ENTITY and ignores the packet.
 */
package net.mcreator.randomlygeneratedentities.entity;

import net.mcreator.randomlygeneratedentities.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EngineeredAntiEntityEntity extends Monster {
	public EngineeredAntiEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RandomlyGeneratedEntitiesModEntities.ENGINEERED_ANTI_ENTITY.get(), world);
	}

	public EngineeredAntiEntityEntity(EntityType<EngineeredAntiEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
