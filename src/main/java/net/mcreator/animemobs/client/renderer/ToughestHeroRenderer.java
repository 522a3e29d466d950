/*
 * Renders the toughest hero mob with the shared humanoid renderer and the toughest_hero texture.
 */
package net.mcreator.animemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ToughestHeroRenderer extends AnimeMobsMobRenderer {
	public ToughestHeroRenderer(EntityRendererProvider.Context context) {
		super(context, "toughest_hero");
	}
}
