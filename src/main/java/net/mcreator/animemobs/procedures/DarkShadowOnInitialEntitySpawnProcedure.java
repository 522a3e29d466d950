package net.mcreator.animemobs.procedures;

import net.mcreator.animemobs.AnimeMobsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DarkShadowOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// The null check runs before queueing, so the delayed task never holds a null entity.
		if (entity == null)
			return;
		{
			int _timerTotal = (int) 200;
			Entity _timerEntity = entity;
			AnimeMobsMod.queueServerWork(_timerTotal, () -> {
				// The side check runs when the task fires, not when it is queued.
				if (!_timerEntity.m_9236_().m_5776_())
					_timerEntity.m_146870_();
			});
		}
	}
}
