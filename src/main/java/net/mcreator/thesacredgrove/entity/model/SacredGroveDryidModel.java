/*
 * Supplies GeckoLib with the shared dyrid animation and geometry files for the base dryid entity,
 * and a texture chosen per entity instance.
 */
package net.mcreator.thesacredgrove.entity.model;

import net.mcreator.thesacredgrove.entity.SacredGroveDryidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SacredGroveDryidModel extends GeoModel<SacredGroveDryidEntity> {
	@Override
	public ResourceLocation getAnimationResource(SacredGroveDryidEntity entity) {
		return new ResourceLocation("thesacredgrove", "animations/dyrid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SacredGroveDryidEntity entity) {
		return new ResourceLocation("thesacredgrove", "geo/dyrid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SacredGroveDryidEntity entity) {
		// For a getTexture() value of "abc", the result is
		// thesacredgrove:textures/entities/abc.png; a new location is created on each call.
		return new ResourceLocation("thesacredgrove", "textures/entities/" + entity.getTexture() + ".png");

	}

}
