/*
 * Renders the tridentman mob with the shared humanoid renderer and the tridentman texture.
 */
package net.mcreator.animemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TridentmanRenderer extends AnimeMobsMobRenderer {
	public TridentmanRenderer(EntityRendererProvider.Context context) {
		super(context, "tridentman");
	}
}
