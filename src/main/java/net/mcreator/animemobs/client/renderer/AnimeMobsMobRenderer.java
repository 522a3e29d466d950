/*
 * Shared base for every mob renderer here: a humanoid model with a 0.5 shadow size, plus one fixed
 * texture chosen by name.
 */
package net.mcreator.animemobs.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class AnimeMobsMobRenderer extends HumanoidMobRenderer<Mob, HumanoidModel<Mob>> {
	private final ResourceLocation texture;

	protected AnimeMobsMobRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// For the name "archer" this builds anime_mobs:textures/entities/archer.png. A missing
		// file shows only at render time.
		this.texture = new ResourceLocation("anime_mobs", "textures/entities/" + name + ".png");
	}

	/**
	 * Returns the same texture for every instance, whatever the mob's state.
	 */
	@Override
	public ResourceLocation m_5478_(Mob entity) {
		return texture;
	}
}
