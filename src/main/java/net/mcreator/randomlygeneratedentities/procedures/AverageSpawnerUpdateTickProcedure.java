/*
 * Emits particles around a block and, when eight nearby positions all read at most 7 from
 * m_46803_, may spawn an AverageEntityEntity. It spawns one for each of the four horizontal
 * directions that holds a two-high column of AVERAGE_SPAWNER blocks two steps away. The particle
 * step runs on every server-side call, whatever the later checks decide. Each direction is tested
 * separately, so one call can spawn zero to four entities. Nothing here records earlier calls, so
 * every call that passes the checks spawns again.
 */
package net.mcreator.randomlygeneratedentities.procedures;

import net.mcreator.randomlygeneratedentities.entity.AverageEntityEntity;
import net.mcreator.randomlygeneratedentities.init.RandomlyGeneratedEntitiesModBlocks;
import net.mcreator.randomlygeneratedentities.init.RandomlyGeneratedEntitiesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AverageSpawnerUpdateTickProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      Entity entityToSpawn;
      if (world instanceof ServerLevel _level) {
         // Ten particles of type f_123744_ centred on x, y, z, spread by 0.5 on each axis at speed
         // 0.1; skipped when the level is not a ServerLevel.
         _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 0.5, 0.5, 0.5, 0.1);
      }

      // All eight checks must pass: positions one and two steps along +x, -x, +z and -z at the
      // same y. Diagonals, the block itself and other heights are never read. For example, a
      // reading of 8 at (x - 2, y, z) blocks every spawn in this call, including the +x one.
      if (world.m_46803_(new BlockPos(x + 1.0, y, z)) <= 7 && world.m_46803_(new BlockPos(x - 1.0, y, z)) <= 7 && world.m_46803_(new BlockPos(x, y, z + 1.0)) <= 7 && world.m_46803_(new BlockPos(x, y, z - 1.0)) <= 7 && world.m_46803_(new BlockPos(x + 2.0, y, z)) <= 7 && world.m_46803_(new BlockPos(x - 2.0, y, z)) <= 7 && world.m_46803_(new BlockPos(x, y, z + 2.0)) <= 7 && world.m_46803_(new BlockPos(x, y, z - 2.0)) <= 7) {
         // Needs AVERAGE_SPAWNER at both (x + 2, y, z) and the block above it. The ServerLevel
         // test comes last in the && chain and binds _level for the spawn; on a non-server level
         // the block reads still run but nothing spawns.
         if (world.m_8055_(new BlockPos(x + 2.0, y, z)).m_60734_() == RandomlyGeneratedEntitiesModBlocks.AVERAGE_SPAWNER.get() && world.m_8055_(new BlockPos(x + 2.0, y + 1.0, z)).m_60734_() == RandomlyGeneratedEntitiesModBlocks.AVERAGE_SPAWNER.get() && world instanceof ServerLevel _level) {
            entityToSpawn = new AverageEntityEntity(RandomlyGeneratedEntitiesModEntities.AVERAGE_ENTITY.get(), _level);
            // The entity is placed at the coordinates of the column's lower spawner block, with a
            // random yaw in [0, 360) and pitch 0.
            entityToSpawn.m_7678_(x + 2.0, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
            if (entityToSpawn instanceof Mob _mobToSpawn) {
               _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            }

            world.m_7967_(entityToSpawn);
         }

         // The same test mirrored to -x; the +z and -z blocks below follow the same pattern, each
         // spawning independently of the others.
         if (world.m_8055_(new BlockPos(x - 2.0, y, z)).m_60734_() == RandomlyGeneratedEntitiesModBlocks.AVERAGE_SPAWNER.get() && world.m_8055_(new BlockPos(x - 2.0, y + 1.0, z)).m_60734_() == RandomlyGeneratedEntitiesModBlocks.AVERAGE_SPAWNER.get() && world instanceof ServerLevel _level) {
            entityToSpawn = new AverageEntityEntity(RandomlyGeneratedEntitiesModEntities.AVERAGE_ENTITY.get(), _level);
            entityToSpawn.m_7678_(x - 2.0, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
            if (entityToSpawn instanceof Mob _mobToSpawn) {
               _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            }

            world.m_7967_(entityToSpawn);
         }

         if (world.m_8055_(new BlockPos(x, y, z + 2.0)).m_60734_() == RandomlyGeneratedEntitiesModBlocks.AVERAGE_SPAWNER.get() && world.m_8055_(new BlockPos(x, y + 1.0, z + 2.0)).m_60734_() == RandomlyGeneratedEntitiesModBlocks.AVERAGE_SPAWNER.get() && world instanceof ServerLevel _level) {
            entityToSpawn = new AverageEntityEntity(RandomlyGeneratedEntitiesModEntities.AVERAGE_ENTITY.get(), _level);
            entityToSpawn.m_7678_(x, y, z + 2.0, world.m_5822_().nextFloat() * 360.0F, 0.0F);
            if (entityToSpawn instanceof Mob _mobToSpawn) {
               _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            }

            world.m_7967_(entityToSpawn);
         }

         if (world.m_8055_(new BlockPos(x, y, z - 2.0)).m_60734_() == RandomlyGeneratedEntitiesModBlocks.AVERAGE_SPAWNER.get() && world.m_8055_(new BlockPos(x, y + 1.0, z - 2.0)).m_60734_() == RandomlyGeneratedEntitiesModBlocks.AVERAGE_SPAWNER.get() && world instanceof ServerLevel _level) {
            entityToSpawn = new AverageEntityEntity(RandomlyGeneratedEntitiesModEntities.AVERAGE_ENTITY.get(), _level);
            entityToSpawn.m_7678_(x, y, z - 2.0, world.m_5822_().nextFloat() * 360.0F, 0.0F);
            if (entityToSpawn instanceof Mob _mobToSpawn) {
               _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            }

            world.m_7967_(entityToSpawn);
         }
      }

   }
}
