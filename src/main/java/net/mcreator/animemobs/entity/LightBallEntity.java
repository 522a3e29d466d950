/*
 * Projectile on AnimeMobsProjectileEntity with no overrides; both constructors reach the parent
 * constructor, one by taking its type from AnimeMobsModEntities.LIGHT_BALL.
 */
package net.mcreator.animemobs.entity;

import net.mcreator.animemobs.init.AnimeMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightBallEntity extends AnimeMobsProjectileEntity {
	public LightBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimeMobsModEntities.LIGHT_BALL.get(), world);
	}

	public LightBallEntity(EntityType<? extends LightBallEntity> type, Level world) {
		super(type, world);
	}
}
