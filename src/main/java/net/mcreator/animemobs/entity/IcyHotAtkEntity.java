/*
 * Projectile on AnimeMobsProjectileEntity that extends m_5790_: after the parent handles the
 * EntityHitResult, the hit result's m_82443_ value is given to
 * IcyHotAtkProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.animemobs.entity;

import net.mcreator.animemobs.init.AnimeMobsModEntities;
import net.mcreator.animemobs.procedures.IcyHotAtkProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class IcyHotAtkEntity extends AnimeMobsProjectileEntity {
	/**
	 * Resolves the type through AnimeMobsModEntities.ICY_HOT_ATK, so both constructors share one
	 * super path.
	 */
	public IcyHotAtkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimeMobsModEntities.ICY_HOT_ATK.get(), world);
	}

	public IcyHotAtkEntity(EntityType<? extends IcyHotAtkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The parent runs first, so the procedure sees the result of the parent's handling.
		super.m_5790_(result);
		IcyHotAtkProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}
}
