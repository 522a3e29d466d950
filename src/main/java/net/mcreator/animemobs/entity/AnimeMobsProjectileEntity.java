/*
 * Shared base for the thrown projectiles here; subclasses add only their own hit reactions on top
 * of this.
 */
package net.mcreator.animemobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * Each projectile shows the snowball sprite, a placeholder, and is gone on the server once it hits.
 */
public abstract class AnimeMobsProjectileEntity extends ThrowableItemProjectile {
	protected AnimeMobsProjectileEntity(EntityType<? extends AnimeMobsProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42452_;
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The superclass runs first so the subclass hooks for block and entity hits fire before
		// removal. When m_5776_ is true the projectile is left in place.
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
