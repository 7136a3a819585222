/*
 * Draws Hobgoblin4Entity through GeckoLib's GeoEntityRenderer, with a Hobgoblin4Model built
 * alongside the renderer supplying its geometry, texture and animations.
 */
package net.mcreator.thesacredgrove.client.renderer;

import net.mcreator.thesacredgrove.entity.Hobgoblin4Entity;
import net.mcreator.thesacredgrove.entity.model.Hobgoblin4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Hobgoblin4Renderer extends GeoEntityRenderer<Hobgoblin4Entity> {
	public Hobgoblin4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Hobgoblin4Model());
	}
}
