/*
 * Projectile on AnimeMobsProjectileEntity with no overrides; both constructors reach the parent
 * constructor, one by taking its type from AnimeMobsModEntities.PLANT_BALL.
 */
package net.mcreator.animemobs.entity;

import net.mcreator.animemobs.init.AnimeMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlantBallEntity extends AnimeMobsProjectileEntity {
	public PlantBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimeMobsModEntities.PLANT_BALL.get(), world);
	}

	public PlantBallEntity(EntityType<? extends PlantBallEntity> type, Level world) {
		super(type, world);
	}
}
