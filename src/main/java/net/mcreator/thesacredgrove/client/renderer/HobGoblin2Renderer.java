/*
 * Draws HobGoblin2Entity through GeckoLib's GeoEntityRenderer, with a HobGoblin2Model built
 * alongside the renderer supplying its geometry, texture and animations.
 */
package net.mcreator.thesacredgrove.client.renderer;

import net.mcreator.thesacredgrove.entity.HobGoblin2Entity;
import net.mcreator.thesacredgrove.entity.model.HobGoblin2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HobGoblin2Renderer extends GeoEntityRenderer<HobGoblin2Entity> {
	public HobGoblin2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HobGoblin2Model());
	}
}
