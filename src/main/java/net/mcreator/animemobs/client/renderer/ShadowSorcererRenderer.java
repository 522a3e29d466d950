/*
 * Renders the shadow sorcerer mob with the shared humanoid renderer and the shadow_sorcerer
 * texture file.
 */
package net.mcreator.animemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShadowSorcererRenderer extends AnimeMobsMobRenderer {
	public ShadowSorcererRenderer(EntityRendererProvider.Context context) {
		super(context, "shadow_sorcerer");
	}
}
