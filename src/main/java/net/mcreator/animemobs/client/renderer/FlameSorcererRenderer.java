/*
 * Renders the flame sorcerer mob with the shared humanoid renderer and the flame_sorcerer texture.
 */
package net.mcreator.animemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlameSorcererRenderer extends AnimeMobsMobRenderer {
	public FlameSorcererRenderer(EntityRendererProvider.Context context) {
		super(context, "flame_sorcerer");
	}
}
