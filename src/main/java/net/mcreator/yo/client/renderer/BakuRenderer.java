/*
 * Draws Baku entities through GeckoLib, using one BakuModel created with each renderer for
 * geometry, texture and animation data.
 */
package net.mcreator.yo.client.renderer;

import net.mcreator.yo.entity.BakuEntity;
import net.mcreator.yo.entity.model.BakuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BakuRenderer extends GeoEntityRenderer<BakuEntity> {
	public BakuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BakuModel());
	}
}
