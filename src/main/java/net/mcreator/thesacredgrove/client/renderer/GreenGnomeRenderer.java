/*
 * Draws GreenGnomeEntity through GeckoLib's GeoEntityRenderer, with a GreenGnomeModel built
 * alongside the renderer supplying its geometry, texture and animations.
 */
package net.mcreator.thesacredgrove.client.renderer;

import net.mcreator.thesacredgrove.entity.GreenGnomeEntity;
import net.mcreator.thesacredgrove.entity.model.GreenGnomeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenGnomeRenderer extends GeoEntityRenderer<GreenGnomeEntity> {
	public GreenGnomeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenGnomeModel());
	}
}
