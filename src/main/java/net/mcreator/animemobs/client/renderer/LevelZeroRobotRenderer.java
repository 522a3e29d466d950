/*
 * Renders the level zero robot mob with the shared humanoid renderer and the level_zero_robot
 * texture.
 */
package net.mcreator.animemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LevelZeroRobotRenderer extends AnimeMobsMobRenderer {
	public LevelZeroRobotRenderer(EntityRendererProvider.Context context) {
		super(context, "level_zero_robot");
	}
}
