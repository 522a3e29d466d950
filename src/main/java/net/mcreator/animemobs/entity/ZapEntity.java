/*
 * Zap projectile entity. Both constructors end in the AnimeMobsProjectileEntity constructor, and
 * the packet constructor ignores its packet and uses the registered ZAP type.
 */
package net.mcreator.animemobs.entity;

import net.mcreator.animemobs.init.AnimeMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZapEntity extends AnimeMobsProjectileEntity {
	public ZapEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimeMobsModEntities.ZAP.get(), world);
	}

	public ZapEntity(EntityType<? extends ZapEntity> type, Level world) {
		super(type, world);
	}
}
