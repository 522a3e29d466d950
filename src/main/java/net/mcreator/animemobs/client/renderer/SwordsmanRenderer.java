/*
 * Renders the swordsman mob with the shared humanoid renderer and the swordsman texture.
 */
package net.mcreator.animemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SwordsmanRenderer extends AnimeMobsMobRenderer {
	public SwordsmanRenderer(EntityRendererProvider.Context context) {
		super(context, "swordsman");
	}
}
