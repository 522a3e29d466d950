/*
 * Renders the 9th hero mob with the shared humanoid renderer and the the_9th_hero texture.
 */
package net.mcreator.animemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class The9thHeroRenderer extends AnimeMobsMobRenderer {
	public The9thHeroRenderer(EntityRendererProvider.Context context) {
		super(context, "the_9th_hero");
	}
}
