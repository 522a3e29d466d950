/*
 * Projectile on AnimeMobsProjectileEntity with no overrides; both constructors end in the parent
 * constructor, one by taking its type from AnimeMobsModEntities.POTION.
 */
package net.mcreator.animemobs.entity;

import net.mcreator.animemobs.init.AnimeMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PotionEntity extends AnimeMobsProjectileEntity {
	public PotionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimeMobsModEntities.POTION.get(), world);
	}

	public PotionEntity(EntityType<? extends PotionEntity> type, Level world) {
		super(type, world);
	}
}
