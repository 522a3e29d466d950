/*
 * Renders the shieldsman mob with the shared humanoid renderer and the shieldsman texture.
 */
package net.mcreator.animemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShieldsmanRenderer extends AnimeMobsMobRenderer {
	public ShieldsmanRenderer(EntityRendererProvider.Context context) {
		super(context, "shieldsman");
	}
}
