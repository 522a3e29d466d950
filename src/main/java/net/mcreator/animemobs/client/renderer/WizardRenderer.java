/*
 * Renders the wizard mob with the shared humanoid renderer and the wizard texture.
 */
package net.mcreator.animemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WizardRenderer extends AnimeMobsMobRenderer {
	public WizardRenderer(EntityRendererProvider.Context context) {
		super(context, "wizard");
	}
}
