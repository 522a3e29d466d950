package net.mcreator.animemobs.procedures;

import net.mcreator.animemobs.AnimeMobsMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosiveHeroEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			int _timerTotal = (int) 100;
			// The world and coordinates are captured at death, so the blast lands where the hero
			// died.
			Runnable _timerDo = () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, (float) 8, Level.ExplosionInteraction.MOB);
					}
				}
			};
			AnimeMobsMod.queueServerWork(_timerTotal, _timerDo);
		}
	}
}
