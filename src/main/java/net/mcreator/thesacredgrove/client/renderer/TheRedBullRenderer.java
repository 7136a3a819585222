/*
 * Draws TheRedBullEntity through GeckoLib's GeoEntityRenderer, with a TheRedBullModel built
 * alongside the renderer supplying its geometry, texture and animations.
 */
package net.mcreator.thesacredgrove.client.renderer;

import net.mcreator.thesacredgrove.entity.TheRedBullEntity;
import net.mcreator.thesacredgrove.entity.model.TheRedBullModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheRedBullRenderer extends GeoEntityRenderer<TheRedBullEntity> {
	public TheRedBullRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheRedBullModel());
	}
}
