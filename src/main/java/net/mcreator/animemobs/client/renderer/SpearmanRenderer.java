/*
 * Renders the spearman mob with the shared humanoid renderer and the spearman texture.
 */
package net.mcreator.animemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpearmanRenderer extends AnimeMobsMobRenderer {
	public SpearmanRenderer(EntityRendererProvider.Context context) {
		super(context, "spearman");
	}
}
