/*
 * Draws Hobgoblin1Entity through GeckoLib's GeoEntityRenderer, with a Hobgoblin1Model built
 * alongside the renderer supplying its geometry, texture and animations.
 */
package net.mcreator.thesacredgrove.client.renderer;

import net.mcreator.thesacredgrove.entity.Hobgoblin1Entity;
import net.mcreator.thesacredgrove.entity.model.Hobgoblin1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Hobgoblin1Renderer extends GeoEntityRenderer<Hobgoblin1Entity> {
	public Hobgoblin1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Hobgoblin1Model());
	}
}
