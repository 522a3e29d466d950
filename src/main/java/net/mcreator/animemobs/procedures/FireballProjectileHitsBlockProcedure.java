/*
 * On a block hit, sets off a strength-1 explosion at the impact point, then places six copies of
 * one block's default state near it.
 */
package net.mcreator.animemobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireballProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 1f, Level.ExplosionInteraction.MOB);
			}
		}
		// Each axis gets its own m_216271_ draw with bounds 1 and 5, so repeated draws can land on
		// the same position and fewer than six distinct blocks may change.
		for (int index0 = 0; index0 < 6; index0++) {
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)),
					Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
