/*
 * Renders the lightning sorcerer mob with the shared humanoid renderer and the lightning_sorcerer
 * texture file.
 */
package net.mcreator.animemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LightningSorcererRenderer extends AnimeMobsMobRenderer {
	public LightningSorcererRenderer(EntityRendererProvider.Context context) {
		super(context, "lightning_sorcerer");
	}
}
