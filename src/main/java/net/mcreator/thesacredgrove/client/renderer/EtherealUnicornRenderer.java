/*
 * Draws EtherealUnicornEntity with GeckoLib's GeoEntityRenderer, handing it a new
 * EtherealUnicornModel that resolves the geometry, texture and animation files.
 */
package net.mcreator.thesacredgrove.client.renderer;

import net.mcreator.thesacredgrove.entity.EtherealUnicornEntity;
import net.mcreator.thesacredgrove.entity.model.EtherealUnicornModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EtherealUnicornRenderer extends GeoEntityRenderer<EtherealUnicornEntity> {
	public EtherealUnicornRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EtherealUnicornModel());
	}
}
