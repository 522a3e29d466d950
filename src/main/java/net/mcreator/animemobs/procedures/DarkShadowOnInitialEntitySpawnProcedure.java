/*
 * After the initial spawn, queues work with a delay of 200 that removes the entity when its level
 * fails the m_5776_ check; a null entity queues nothing.
 */
package net.mcreator.animemobs.procedures;

import net.mcreator.animemobs.AnimeMobsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DarkShadowOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AnimeMobsMod.queueServerWork(200, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
