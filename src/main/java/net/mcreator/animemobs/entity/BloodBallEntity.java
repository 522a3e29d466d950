/*
 * Blood ball projectile with no hit reaction of its own. It keeps the base sprite and removal on
 * hit, and its type comes from BLOOD_BALL.
 */
package net.mcreator.animemobs.entity;

import net.mcreator.animemobs.init.AnimeMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodBallEntity extends AnimeMobsProjectileEntity {
	public BloodBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimeMobsModEntities.BLOOD_BALL.get(), world);
	}

	public BloodBallEntity(EntityType<? extends BloodBallEntity> type, Level world) {
		super(type, world);
	}
}
