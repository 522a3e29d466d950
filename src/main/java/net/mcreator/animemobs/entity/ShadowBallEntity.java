/*
 * Projectile on AnimeMobsProjectileEntity that overrides nothing; both constructors reach the
 * parent constructor, one by resolving its type through AnimeMobsModEntities.SHADOW_BALL.
 */
package net.mcreator.animemobs.entity;

import net.mcreator.animemobs.init.AnimeMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadowBallEntity extends AnimeMobsProjectileEntity {
	public ShadowBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimeMobsModEntities.SHADOW_BALL.get(), world);
	}

	public ShadowBallEntity(EntityType<? extends ShadowBallEntity> type, Level world) {
		super(type, world);
	}
}
