// Stand-in for the host's HitResult.
package net.minecraft.world.phys;

/**
 * No type or location here, unlike Minecraft's HitResult.
 */
public abstract class HitResult {
}
