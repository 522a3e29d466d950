/*
 * Renders the dark shadow mob with the shared humanoid renderer and the dark_shadow texture.
 */
package net.mcreator.animemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DarkShadowRenderer extends AnimeMobsMobRenderer {
	public DarkShadowRenderer(EntityRendererProvider.Context context) {
		super(context, "dark_shadow");
	}
}
