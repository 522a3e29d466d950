/*
 * Renders the gravity hero mob with the shared humanoid renderer and the gravity_hero texture.
 */
package net.mcreator.animemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GravityHeroRenderer extends AnimeMobsMobRenderer {
	public GravityHeroRenderer(EntityRendererProvider.Context context) {
		super(context, "gravity_hero");
	}
}
