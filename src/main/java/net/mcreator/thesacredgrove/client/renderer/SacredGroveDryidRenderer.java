/*
 * Draws SacredGroveDryidEntity through GeckoLib's GeoEntityRenderer, with a SacredGroveDryidModel,
 * made per renderer, supplying its geometry, texture and animations.
 */
package net.mcreator.thesacredgrove.client.renderer;

import net.mcreator.thesacredgrove.entity.SacredGroveDryidEntity;
import net.mcreator.thesacredgrove.entity.model.SacredGroveDryidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SacredGroveDryidRenderer extends GeoEntityRenderer<SacredGroveDryidEntity> {
	public SacredGroveDryidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SacredGroveDryidModel());
	}
}
