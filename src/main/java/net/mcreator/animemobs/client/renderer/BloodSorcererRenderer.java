/*
 * Renders the blood sorcerer mob with the shared humanoid renderer and the blood_sorcerer texture.
 */
package net.mcreator.animemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BloodSorcererRenderer extends AnimeMobsMobRenderer {
	public BloodSorcererRenderer(EntityRendererProvider.Context context) {
		super(context, "blood_sorcerer");
	}
}
