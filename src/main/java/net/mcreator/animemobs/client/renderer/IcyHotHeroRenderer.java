/*
 * Renders the icy hot hero mob with the shared humanoid renderer and the icy_hot_hero texture.
 */
package net.mcreator.animemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IcyHotHeroRenderer extends AnimeMobsMobRenderer {
	public IcyHotHeroRenderer(EntityRendererProvider.Context context) {
		super(context, "icy_hot_hero");
	}
}
