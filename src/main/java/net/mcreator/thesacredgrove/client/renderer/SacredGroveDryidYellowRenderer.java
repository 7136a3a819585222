/*
 * Draws SacredGroveDryidYellowEntity through GeckoLib's GeoEntityRenderer, with a
 * SacredGroveDryidYellowModel, made per renderer, supplying its geometry, texture and animations.
 */
package net.mcreator.thesacredgrove.client.renderer;

import net.mcreator.thesacredgrove.entity.SacredGroveDryidYellowEntity;
import net.mcreator.thesacredgrove.entity.model.SacredGroveDryidYellowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SacredGroveDryidYellowRenderer extends GeoEntityRenderer<SacredGroveDryidYellowEntity> {
	public SacredGroveDryidYellowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SacredGroveDryidYellowModel());
	}
}
