/*
 * Renders the electro hero mob with the shared humanoid renderer and the electro_hero texture.
 */
package net.mcreator.animemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElectroHeroRenderer extends AnimeMobsMobRenderer {
	public ElectroHeroRenderer(EntityRendererProvider.Context context) {
		super(context, "electro_hero");
	}
}
