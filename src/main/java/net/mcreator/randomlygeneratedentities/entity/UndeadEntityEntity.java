/*
 * A Monster with an empty init and Mob.m_21552_ attributes. SummonUndeadMessage builds it through
 * the type constructor, while the packet constructor reads UNDEAD_ENTITY and ignores its packet.
 */
package net.mcreator.randomlygeneratedentities.entity;

import net.mcreator.randomlygeneratedentities.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class UndeadEntityEntity extends Monster {
	public UndeadEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RandomlyGeneratedEntitiesModEntities.UNDEAD_ENTITY.get(), world);
	}

	public UndeadEntityEntity(EntityType<UndeadEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
