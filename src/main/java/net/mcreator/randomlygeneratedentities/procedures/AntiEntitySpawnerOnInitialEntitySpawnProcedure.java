/*
 * Spawns four AntiEntityEntity instances at one point when given a server-side level, each through
 * the same steps: create, place, finalize, then add. On any other LevelAccessor the method does
 * nothing.
 */
package net.mcreator.randomlygeneratedentities.procedures;

import net.mcreator.randomlygeneratedentities.entity.AntiEntityEntity;
import net.mcreator.randomlygeneratedentities.init.RandomlyGeneratedEntitiesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AntiEntitySpawnerOnInitialEntitySpawnProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // Reused by all four spawns; each block overwrites it with a fresh entity, so no instance is
      // shared between blocks.
      Entity entityToSpawn;
      if (world instanceof ServerLevel _level) {
         entityToSpawn = new AntiEntityEntity(RandomlyGeneratedEntitiesModEntities.ANTI_ENTITY.get(), _level);
         // All four entities land on the exact same x, y, z and differ only in yaw, which is drawn
         // separately each time as nextFloat() * 360 (so in [0, 360)), with pitch fixed at 0.
         entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
         if (entityToSpawn instanceof Mob _mobToSpawn) {
            // Finalizing runs only for Mob instances, with MOB_SUMMONED as the spawn type and null
            // for the last two arguments, before the entity is added to the world.
            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
         }

         // Adding comes last so the entity joins the level already positioned and finalized.
         world.m_7967_(entityToSpawn);
      }

      // Repeats the first block unchanged, so each call yields four entities.
      if (world instanceof ServerLevel _level) {
         entityToSpawn = new AntiEntityEntity(RandomlyGeneratedEntitiesModEntities.ANTI_ENTITY.get(), _level);
         entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
         if (entityToSpawn instanceof Mob _mobToSpawn) {
            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
         }

         world.m_7967_(entityToSpawn);
      }

      if (world instanceof ServerLevel _level) {
         entityToSpawn = new AntiEntityEntity(RandomlyGeneratedEntitiesModEntities.ANTI_ENTITY.get(), _level);
         entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
         if (entityToSpawn instanceof Mob _mobToSpawn) {
            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
         }

         world.m_7967_(entityToSpawn);
      }

      if (world instanceof ServerLevel _level) {
         entityToSpawn = new AntiEntityEntity(RandomlyGeneratedEntitiesModEntities.ANTI_ENTITY.get(), _level);
         entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
         if (entityToSpawn instanceof Mob _mobToSpawn) {
            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
         }

         world.m_7967_(entityToSpawn);
      }

   }
}
