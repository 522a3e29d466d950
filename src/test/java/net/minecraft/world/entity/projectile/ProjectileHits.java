/*
 * Sits in the projectile package so that tests can call the protected m_6532_ hit handler.
 */
package net.minecraft.world.entity.projectile;

import net.minecraft.world.phys.HitResult;

public class ProjectileHits {
	public static void hit(ThrowableItemProjectile projectile, HitResult result) {
		projectile.m_6532_(result);
	}
}
