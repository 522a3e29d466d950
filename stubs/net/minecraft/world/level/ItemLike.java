// Stand-in for the host's ItemLike.
package net.minecraft.world.level;

/**
 * Empty here; Minecraft's ItemLike declares asItem.
 */
public interface ItemLike {
}
