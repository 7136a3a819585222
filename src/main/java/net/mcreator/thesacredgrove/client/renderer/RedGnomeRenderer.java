/*
 * Draws RedGnomeEntity through GeckoLib's GeoEntityRenderer, with a RedGnomeModel built alongside
 * the renderer supplying its geometry, texture and animations.
 */
package net.mcreator.thesacredgrove.client.renderer;

import net.mcreator.thesacredgrove.entity.RedGnomeEntity;
import net.mcreator.thesacredgrove.entity.model.RedGnomeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedGnomeRenderer extends GeoEntityRenderer<RedGnomeEntity> {
	public RedGnomeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedGnomeModel());
	}
}
