/*
 * Projectile on AnimeMobsProjectileEntity with no overrides; both constructors end in the parent
 * constructor, one by taking its type from AnimeMobsModEntities.SHADOW.
 */
package net.mcreator.animemobs.entity;

import net.mcreator.animemobs.init.AnimeMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadowEntity extends AnimeMobsProjectileEntity {
	public ShadowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimeMobsModEntities.SHADOW.get(), world);
	}

	public ShadowEntity(EntityType<? extends ShadowEntity> type, Level world) {
		super(type, world);
	}
}
