/*
 * Renders the ice sorcerer mob with the shared humanoid renderer and the ice_sorcerer texture.
 */
package net.mcreator.animemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IceSorcererRenderer extends AnimeMobsMobRenderer {
	public IceSorcererRenderer(EntityRendererProvider.Context context) {
		super(context, "ice_sorcerer");
	}
}
