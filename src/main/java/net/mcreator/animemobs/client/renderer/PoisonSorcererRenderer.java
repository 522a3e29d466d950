/*
 * Renders the poison sorcerer mob with the shared humanoid renderer and the poison_sorcerer
 * texture file.
 */
package net.mcreator.animemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonSorcererRenderer extends AnimeMobsMobRenderer {
	public PoisonSorcererRenderer(EntityRendererProvider.Context context) {
		super(context, "poison_sorcerer");
	}
}
