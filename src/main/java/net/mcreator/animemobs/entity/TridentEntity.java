/*
 * Projectile on AnimeMobsProjectileEntity that overrides nothing; both constructors reach the
 * parent constructor, one by resolving its type through AnimeMobsModEntities.TRIDENT.
 */
package net.mcreator.animemobs.entity;

import net.mcreator.animemobs.init.AnimeMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TridentEntity extends AnimeMobsProjectileEntity {
	public TridentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimeMobsModEntities.TRIDENT.get(), world);
	}

	public TridentEntity(EntityType<? extends TridentEntity> type, Level world) {
		super(type, world);
	}
}
