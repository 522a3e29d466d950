/*
 * On death, broadcasts a warning chat line to every player, then queues a strength-5 explosion at
 * the death point after a delay of 100.
 */
package net.mcreator.animemobs.procedures;

import net.mcreator.animemobs.AnimeMobsMod;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LevelZeroRobotEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The broadcast runs at once and only on server levels, while the blast below is queued
		// whatever the level type and checked only when it runs.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("You have 5 seconds to run from the bomb!!!!"), false);
		AnimeMobsMod.queueServerWork(100, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 5f, Level.ExplosionInteraction.MOB);
				}
			}
		});
	}
}
