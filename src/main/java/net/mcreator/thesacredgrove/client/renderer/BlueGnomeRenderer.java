/*
 * Draws BlueGnomeEntity through GeckoLib's GeoEntityRenderer, with a BlueGnomeModel built
 * alongside the renderer supplying its geometry, texture and animations.
 */
package net.mcreator.thesacredgrove.client.renderer;

import net.mcreator.thesacredgrove.entity.BlueGnomeEntity;
import net.mcreator.thesacredgrove.entity.model.BlueGnomeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueGnomeRenderer extends GeoEntityRenderer<BlueGnomeEntity> {
	public BlueGnomeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueGnomeModel());
	}
}
