/*
 * Projectile on AnimeMobsProjectileEntity that overrides nothing; both constructors end in the
 * parent constructor, one by resolving its type through AnimeMobsModEntities.POISON_BALL.
 */
package net.mcreator.animemobs.entity;

import net.mcreator.animemobs.init.AnimeMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PoisonBallEntity extends AnimeMobsProjectileEntity {
	public PoisonBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimeMobsModEntities.POISON_BALL.get(), world);
	}

	public PoisonBallEntity(EntityType<? extends PoisonBallEntity> type, Level world) {
		super(type, world);
	}
}
