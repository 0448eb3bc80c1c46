/*
 * Tells GeckoLib where Baku's resources live in the yo namespace: the animation and geometry paths
 * are fixed, while the texture path is built for each entity.
 */
package net.mcreator.yo.entity.model;

import net.mcreator.yo.entity.BakuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BakuModel extends GeoModel<BakuEntity> {
	@Override
	public ResourceLocation getAnimationResource(BakuEntity entity) {
		return new ResourceLocation("yo", "animations/baku.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BakuEntity entity) {
		return new ResourceLocation("yo", "geo/baku.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BakuEntity entity) {
		// If getTexture returns "x", this yields yo:textures/entities/x.png, so each possible
		// value needs a matching png.
		return new ResourceLocation("yo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
