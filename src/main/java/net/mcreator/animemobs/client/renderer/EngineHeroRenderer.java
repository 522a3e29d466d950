/*
 * Renders the engine hero mob with the shared humanoid renderer and the engine_hero texture.
 */
package net.mcreator.animemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EngineHeroRenderer extends AnimeMobsMobRenderer {
	public EngineHeroRenderer(EntityRendererProvider.Context context) {
		super(context, "engine_hero");
	}
}
