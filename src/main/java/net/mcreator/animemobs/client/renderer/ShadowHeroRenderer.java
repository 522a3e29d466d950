/*
 * Renders the shadow hero mob with the shared humanoid renderer and the shadow_hero texture.
 */
package net.mcreator.animemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShadowHeroRenderer extends AnimeMobsMobRenderer {
	public ShadowHeroRenderer(EntityRendererProvider.Context context) {
		super(context, "shadow_hero");
	}
}
