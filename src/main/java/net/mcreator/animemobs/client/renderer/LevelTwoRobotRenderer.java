/*
 * Renders the level two robot with the shared humanoid renderer and the level_two_robot texture.
 */
package net.mcreator.animemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LevelTwoRobotRenderer extends AnimeMobsMobRenderer {
	public LevelTwoRobotRenderer(EntityRendererProvider.Context context) {
		super(context, "level_two_robot");
	}
}
