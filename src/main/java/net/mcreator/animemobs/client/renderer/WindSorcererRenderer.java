/*
 * Renders the wind sorcerer mob with the shared humanoid renderer and the wind_sorcerer texture.
 */
package net.mcreator.animemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WindSorcererRenderer extends AnimeMobsMobRenderer {
	public WindSorcererRenderer(EntityRendererProvider.Context context) {
		super(context, "wind_sorcerer");
	}
}
