/*
 * Draws AnimatedTruePhoenixEntity with GeckoLib's GeoEntityRenderer, relying on a fresh
 * AnimatedTruePhoenixModel, made per renderer, for geometry, texture and animation lookups.
 */
package net.mcreator.thesacredgrove.client.renderer;

import net.mcreator.thesacredgrove.entity.AnimatedTruePhoenixEntity;
import net.mcreator.thesacredgrove.entity.model.AnimatedTruePhoenixModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnimatedTruePhoenixRenderer extends GeoEntityRenderer<AnimatedTruePhoenixEntity> {
	public AnimatedTruePhoenixRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedTruePhoenixModel());
	}
}
