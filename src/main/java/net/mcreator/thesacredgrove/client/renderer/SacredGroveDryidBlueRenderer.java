/*
 * Draws SacredGroveDryidBlueEntity through GeckoLib's GeoEntityRenderer, with a
 * SacredGroveDryidBlueModel, made per renderer, supplying its geometry, texture and animations.
 */
package net.mcreator.thesacredgrove.client.renderer;

import net.mcreator.thesacredgrove.entity.SacredGroveDryidBlueEntity;
import net.mcreator.thesacredgrove.entity.model.SacredGroveDryidBlueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SacredGroveDryidBlueRenderer extends GeoEntityRenderer<SacredGroveDryidBlueEntity> {
	public SacredGroveDryidBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SacredGroveDryidBlueModel());
	}
}
