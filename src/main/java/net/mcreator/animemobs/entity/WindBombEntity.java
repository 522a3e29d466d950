/*
 * Projectile on AnimeMobsProjectileEntity with no overrides; both constructors end in the parent
 * constructor, one by taking its type from AnimeMobsModEntities.WIND_BOMB.
 */
package net.mcreator.animemobs.entity;

import net.mcreator.animemobs.init.AnimeMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WindBombEntity extends AnimeMobsProjectileEntity {
	public WindBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimeMobsModEntities.WIND_BOMB.get(), world);
	}

	public WindBombEntity(EntityType<? extends WindBombEntity> type, Level world) {
		super(type, world);
	}
}
