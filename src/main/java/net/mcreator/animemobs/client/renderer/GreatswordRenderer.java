/*
 * Renders the greatsword mob with the shared humanoid renderer and the greatsword texture.
 */
package net.mcreator.animemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreatswordRenderer extends AnimeMobsMobRenderer {
	public GreatswordRenderer(EntityRendererProvider.Context context) {
		super(context, "greatsword");
	}
}
