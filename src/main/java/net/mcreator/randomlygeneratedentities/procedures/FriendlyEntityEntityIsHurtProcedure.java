/*
 * Gives a living entity MobEffects.f_19605_ for 60 ticks at amplifier 2; a null or non-living
 * entity is ignored.
 */
package net.mcreator.randomlygeneratedentities.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FriendlyEntityEntityIsHurtProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _livEnt) {
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
         }

      }
   }
}
