// Stand-in for the host's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
	public boolean m_60713_(Block block) {
		return this.block == block;
	}
}
