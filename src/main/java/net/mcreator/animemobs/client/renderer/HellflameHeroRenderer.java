/*
 * Renders the hellflame hero mob with the shared humanoid renderer and the hellflame_hero texture.
 */
package net.mcreator.animemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HellflameHeroRenderer extends AnimeMobsMobRenderer {
	public HellflameHeroRenderer(EntityRendererProvider.Context context) {
		super(context, "hellflame_hero");
	}
}
