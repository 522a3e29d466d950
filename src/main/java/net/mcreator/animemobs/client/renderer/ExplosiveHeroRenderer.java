/*
 * Renders the explosive hero mob with the shared humanoid renderer and the explosive_hero texture.
 */
package net.mcreator.animemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ExplosiveHeroRenderer extends AnimeMobsMobRenderer {
	public ExplosiveHeroRenderer(EntityRendererProvider.Context context) {
		super(context, "explosive_hero");
	}
}
