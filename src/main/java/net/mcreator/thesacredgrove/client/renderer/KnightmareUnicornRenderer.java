/*
 * Draws KnightmareUnicornEntity with GeckoLib's GeoEntityRenderer, handing it a new
 * KnightmareUnicornModel that resolves the geometry, texture and animation files.
 */
package net.mcreator.thesacredgrove.client.renderer;

import net.mcreator.thesacredgrove.entity.KnightmareUnicornEntity;
import net.mcreator.thesacredgrove.entity.model.KnightmareUnicornModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KnightmareUnicornRenderer extends GeoEntityRenderer<KnightmareUnicornEntity> {
	public KnightmareUnicornRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KnightmareUnicornModel());
	}
}
