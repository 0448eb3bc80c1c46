/*
 * Draws Whisper entities with the vanilla slime model baked from ModelLayers.f_171202_ and a 0.5
 * shadow radius.
 */
package net.mcreator.yo.client.renderer;

import net.mcreator.yo.entity.WhisperEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhisperRenderer extends MobRenderer<WhisperEntity, SlimeModel<WhisperEntity>> {
	public WhisperRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171202_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhisperEntity entity) {
		// A new location is built on each call, and it is the same for every entity whatever its
		// state.
		return new ResourceLocation("yo:textures/entities/whisper.png");
	}
}
