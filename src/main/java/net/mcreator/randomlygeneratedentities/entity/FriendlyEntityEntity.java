/*
 * A PathfinderMob that calls FriendlyEntityEntityIsHurtProcedure on every m_6469_ call and then
 * defers to the parent.
 */
package net.mcreator.randomlygeneratedentities.entity;

import net.mcreator.randomlygeneratedentities.init.*;
import net.mcreator.randomlygeneratedentities.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class FriendlyEntityEntity extends PathfinderMob {
	public FriendlyEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RandomlyGeneratedEntitiesModEntities.FRIENDLY_ENTITY.get(), world);
	}

	public FriendlyEntityEntity(EntityType<FriendlyEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, whatever the source or amount, so it fires even when
		// the base method goes on to reject the call; the return value is always the parent's.
		FriendlyEntityEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
