/*
 * Projectile on AnimeMobsProjectileEntity that overrides nothing; both constructors end in the
 * parent constructor, one by resolving its type through AnimeMobsModEntities.LIGHTNING_BALL.
 */
package net.mcreator.animemobs.entity;

import net.mcreator.animemobs.init.AnimeMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightningBallEntity extends AnimeMobsProjectileEntity {
	public LightningBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimeMobsModEntities.LIGHTNING_BALL.get(), world);
	}

	public LightningBallEntity(EntityType<? extends LightningBallEntity> type, Level world) {
		super(type, world);
	}
}
