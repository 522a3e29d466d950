/*
 * Bomb projectile with no hit reaction of its own. It keeps the base sprite and removal on hit,
 * and its type comes from BOMB.
 */
package net.mcreator.animemobs.entity;

import net.mcreator.animemobs.init.AnimeMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BombEntity extends AnimeMobsProjectileEntity {
	public BombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimeMobsModEntities.BOMB.get(), world);
	}

	public BombEntity(EntityType<? extends BombEntity> type, Level world) {
		super(type, world);
	}
}
