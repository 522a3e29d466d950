/*
 * Renders the All Might mob with the shared humanoid renderer and the all_might texture.
 */
package net.mcreator.animemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AllMightRenderer extends AnimeMobsMobRenderer {
	public AllMightRenderer(EntityRendererProvider.Context context) {
		super(context, "all_might");
	}
}
