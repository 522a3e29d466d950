/*
 * Fireball projectile that keeps the base sprite and removal on hit. On a block hit it also runs
 * FireballProjectileHitsBlockProcedure.
 */
package net.mcreator.animemobs.entity;

import net.mcreator.animemobs.init.AnimeMobsModEntities;
import net.mcreator.animemobs.procedures.FireballProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class FireballEntity extends AnimeMobsProjectileEntity {
	public FireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimeMobsModEntities.FIREBALL.get(), world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// The integer coordinates of the block that was struck are passed, not the exact point of
		// impact. The projectile itself is not passed.
		FireballProjectileHitsBlockProcedure.execute(this.m_9236_(), result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_());
	}
}
