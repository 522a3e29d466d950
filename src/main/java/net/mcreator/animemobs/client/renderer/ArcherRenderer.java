/*
 * Renders the archer mob with the shared humanoid renderer and the archer texture.
 */
package net.mcreator.animemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArcherRenderer extends AnimeMobsMobRenderer {
	public ArcherRenderer(EntityRendererProvider.Context context) {
		super(context, "archer");
	}
}
