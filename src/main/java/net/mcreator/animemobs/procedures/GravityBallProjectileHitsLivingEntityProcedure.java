/*
 * Gives a hit living entity a mob effect for 80 ticks (4 seconds) at amplifier 2, shown as level
 * III, with both flags false; non-living targets and levels passing m_5776_ are skipped.
 */
package net.mcreator.animemobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GravityBallProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 80, 2, false, false));
	}
}
