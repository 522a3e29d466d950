/*
 * Gravity ball projectile that keeps the base sprite and removal on hit. When it strikes an
 * entity, it also passes that entity to GravityBallProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.animemobs.entity;

import net.mcreator.animemobs.init.AnimeMobsModEntities;
import net.mcreator.animemobs.procedures.GravityBallProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class GravityBallEntity extends AnimeMobsProjectileEntity {
	public GravityBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimeMobsModEntities.GRAVITY_BALL.get(), world);
	}

	public GravityBallEntity(EntityType<? extends GravityBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The procedure gets only the entity that was struck. Neither the projectile, its owner
		// nor the level is passed.
		GravityBallProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}
}
