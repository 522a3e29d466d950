/*
 * Projectile built on AnimeMobsProjectileEntity that adds one step to m_5790_: after the parent
 * handles the EntityHitResult, the value from its m_82443_ is passed to
 * HellfireProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.animemobs.entity;

import net.mcreator.animemobs.init.AnimeMobsModEntities;
import net.mcreator.animemobs.procedures.HellfireProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class HellfireEntity extends AnimeMobsProjectileEntity {
	/**
	 * Takes its type from AnimeMobsModEntities.HELLFIRE, so both constructors end in the same
	 * super call.
	 */
	public HellfireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimeMobsModEntities.HELLFIRE.get(), world);
	}

	public HellfireEntity(EntityType<? extends HellfireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The parent's handling runs first, so the procedure acts on the state it leaves behind.
		super.m_5790_(result);
		HellfireProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}
}
