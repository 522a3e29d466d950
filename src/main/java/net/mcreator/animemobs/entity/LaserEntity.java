/*
 * Projectile on AnimeMobsProjectileEntity that overrides nothing; both constructors end in the
 * parent constructor, with either the AnimeMobsModEntities.LASER type or a type that is passed in.
 */
package net.mcreator.animemobs.entity;

import net.mcreator.animemobs.init.AnimeMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LaserEntity extends AnimeMobsProjectileEntity {
	public LaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimeMobsModEntities.LASER.get(), world);
	}

	public LaserEntity(EntityType<? extends LaserEntity> type, Level world) {
		super(type, world);
	}
}
