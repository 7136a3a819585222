/*
 * Draws SacredGroveUnicornEntity with GeckoLib's GeoEntityRenderer, handing it a new
 * SacredGroveUnicornModel that resolves the geometry, texture and animation files.
 */
package net.mcreator.thesacredgrove.client.renderer;

import net.mcreator.thesacredgrove.entity.SacredGroveUnicornEntity;
import net.mcreator.thesacredgrove.entity.model.SacredGroveUnicornModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SacredGroveUnicornRenderer extends GeoEntityRenderer<SacredGroveUnicornEntity> {
	public SacredGroveUnicornRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SacredGroveUnicornModel());
	}
}
