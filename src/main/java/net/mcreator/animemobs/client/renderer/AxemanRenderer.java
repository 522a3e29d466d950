/*
 * Renders the axeman mob with the shared humanoid renderer and the axeman texture.
 */
package net.mcreator.animemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AxemanRenderer extends AnimeMobsMobRenderer {
	public AxemanRenderer(EntityRendererProvider.Context context) {
		super(context, "axeman");
	}
}
