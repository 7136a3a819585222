/*
 * Draws SacredGroveDryidPurpleEntity through GeckoLib's GeoEntityRenderer, with a
 * SacredGroveDryidPurpleModel, made per renderer, supplying its geometry, texture and animations.
 */
package net.mcreator.thesacredgrove.client.renderer;

import net.mcreator.thesacredgrove.entity.SacredGroveDryidPurpleEntity;
import net.mcreator.thesacredgrove.entity.model.SacredGroveDryidPurpleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SacredGroveDryidPurpleRenderer extends GeoEntityRenderer<SacredGroveDryidPurpleEntity> {
	public SacredGroveDryidPurpleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SacredGroveDryidPurpleModel());
	}
}
