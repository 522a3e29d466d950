/*
 * Renders the level one robot with the shared humanoid renderer and the level_one_robot texture.
 */
package net.mcreator.animemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LevelOneRobotRenderer extends AnimeMobsMobRenderer {
	public LevelOneRobotRenderer(EntityRendererProvider.Context context) {
		super(context, "level_one_robot");
	}
}
