/*
 * Renders the gravity sorcerer mob with the shared humanoid renderer and the gravity_sorcerer
 * texture file.
 */
package net.mcreator.animemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GravitySorcererRenderer extends AnimeMobsMobRenderer {
	public GravitySorcererRenderer(EntityRendererProvider.Context context) {
		super(context, "gravity_sorcerer");
	}
}
