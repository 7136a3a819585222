/*
 * Draws Hobgoblin3Entity through GeckoLib's GeoEntityRenderer, with a Hobgoblin3Model built
 * alongside the renderer supplying its geometry, texture and animations.
 */
package net.mcreator.thesacredgrove.client.renderer;

import net.mcreator.thesacredgrove.entity.Hobgoblin3Entity;
import net.mcreator.thesacredgrove.entity.model.Hobgoblin3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Hobgoblin3Renderer extends GeoEntityRenderer<Hobgoblin3Entity> {
	public Hobgoblin3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Hobgoblin3Model());
	}
}
