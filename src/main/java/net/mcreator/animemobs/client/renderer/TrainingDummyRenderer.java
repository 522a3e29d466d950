/*
 * Renders the training dummy with the shared humanoid renderer and the training_dummy texture.
 */
package net.mcreator.animemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TrainingDummyRenderer extends AnimeMobsMobRenderer {
	public TrainingDummyRenderer(EntityRendererProvider.Context context) {
		super(context, "training_dummy");
	}
}
