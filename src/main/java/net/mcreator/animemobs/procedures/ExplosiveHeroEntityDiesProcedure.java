/*
 * On death, queues a strength-8 explosion at the captured coordinates after a delay of 100,
 * skipped if world is not a Level or passes the m_5776_ check.
 */
package net.mcreator.animemobs.procedures;

import net.mcreator.animemobs.AnimeMobsMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosiveHeroEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AnimeMobsMod.queueServerWork(100, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// A null source entity means the blast is credited to no entity.
					_level.m_254849_(null, x, y, z, 8f, Level.ExplosionInteraction.MOB);
				}
			}
		});
	}
}
