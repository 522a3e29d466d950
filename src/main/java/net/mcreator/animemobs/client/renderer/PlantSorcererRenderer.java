/*
 * Renders the plant sorcerer mob with the shared humanoid renderer and the plant_sorcerer texture.
 */
package net.mcreator.animemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlantSorcererRenderer extends AnimeMobsMobRenderer {
	public PlantSorcererRenderer(EntityRendererProvider.Context context) {
		super(context, "plant_sorcerer");
	}
}
