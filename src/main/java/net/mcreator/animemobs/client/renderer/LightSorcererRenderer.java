/*
 * Renders the light sorcerer mob with the shared humanoid renderer and the light_sorcerer texture.
 */
package net.mcreator.animemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LightSorcererRenderer extends AnimeMobsMobRenderer {
	public LightSorcererRenderer(EntityRendererProvider.Context context) {
		super(context, "light_sorcerer");
	}
}
