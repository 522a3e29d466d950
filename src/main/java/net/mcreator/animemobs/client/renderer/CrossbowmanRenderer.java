/*
 * Renders the crossbowman mob with the shared humanoid renderer and the crossbowman texture.
 */
package net.mcreator.animemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrossbowmanRenderer extends AnimeMobsMobRenderer {
	public CrossbowmanRenderer(EntityRendererProvider.Context context) {
		super(context, "crossbowman");
	}
}
