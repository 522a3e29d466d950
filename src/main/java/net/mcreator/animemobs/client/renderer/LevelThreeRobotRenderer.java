/*
 * Renders the level three robot mob with the shared humanoid renderer and the level_three_robot
 * texture.
 */
package net.mcreator.animemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LevelThreeRobotRenderer extends AnimeMobsMobRenderer {
	public LevelThreeRobotRenderer(EntityRendererProvider.Context context) {
		super(context, "level_three_robot");
	}
}
