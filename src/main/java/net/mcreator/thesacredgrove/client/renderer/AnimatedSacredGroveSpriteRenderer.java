/*
 * Draws AnimatedSacredGroveSpriteEntity through GeckoLib's GeoEntityRenderer, which takes
 * geometry, texture and animation from the AnimatedSacredGroveSpriteModel created when this
 * renderer is built.
 */
package net.mcreator.thesacredgrove.client.renderer;

import net.mcreator.thesacredgrove.entity.AnimatedSacredGroveSpriteEntity;
import net.mcreator.thesacredgrove.entity.model.AnimatedSacredGroveSpriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnimatedSacredGroveSpriteRenderer extends GeoEntityRenderer<AnimatedSacredGroveSpriteEntity> {
	public AnimatedSacredGroveSpriteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedSacredGroveSpriteModel());
	}
}
