/*
 * Combines both effects on a non-null hit entity: first 60 to m_146917_, then 3 to m_20254_.
 */
package net.mcreator.animemobs.procedures;

import net.minecraft.world.entity.Entity;

public class IcyHotAtkProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(60);
		entity.m_20254_(3);
	}
}
