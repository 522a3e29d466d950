/*
 * Renders the dual swordsman mob with the shared humanoid renderer and the dualswordsman texture.
 */
package net.mcreator.animemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DualswordsmanRenderer extends AnimeMobsMobRenderer {
	public DualswordsmanRenderer(EntityRendererProvider.Context context) {
		super(context, "dualswordsman");
	}
}
