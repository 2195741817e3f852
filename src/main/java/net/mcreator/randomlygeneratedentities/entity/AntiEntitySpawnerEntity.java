/*
 * A PathfinderMob whose m_6518_ override hands its own x, y and z to
 * AntiEntitySpawnerOnInitialEntitySpawnProcedure after the base class has run. The result of the
 * base call is kept and returned unchanged, so callers see the same SpawnGroupData the parent
 * produced.
 */
package net.mcreator.randomlygeneratedentities.entity;

import net.mcreator.randomlygeneratedentities.init.*;
import net.mcreator.randomlygeneratedentities.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class AntiEntitySpawnerEntity extends PathfinderMob {
	public AntiEntitySpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RandomlyGeneratedEntitiesModEntities.ANTI_ENTITY_SPAWNER.get(), world);
	}

	public AntiEntitySpawnerEntity(EntityType<AntiEntitySpawnerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This is called after super, so the procedure sees the mob as the base call left it.
		AntiEntitySpawnerOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
