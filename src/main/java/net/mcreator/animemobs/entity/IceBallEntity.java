/*
 * Projectile on AnimeMobsProjectileEntity whose m_5790_ override first runs the parent handling of
 * the EntityHitResult, then gives the hit result's m_82443_ value to
 * IceBallProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.animemobs.entity;

import net.mcreator.animemobs.init.AnimeMobsModEntities;
import net.mcreator.animemobs.procedures.IceBallProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class IceBallEntity extends AnimeMobsProjectileEntity {
	/**
	 * Uses AnimeMobsModEntities.ICE_BALL as the type, so both constructors reach the same parent
	 * constructor.
	 */
	public IceBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimeMobsModEntities.ICE_BALL.get(), world);
	}

	public IceBallEntity(EntityType<? extends IceBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Kept before the procedure call so the parent's effects are already applied when the
		// procedure runs.
		super.m_5790_(result);
		IceBallProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}
}
