/*
 * Maps this dryid entity to the dyrid animation and geometry files, which four dryid models share,
 * and to a texture the entity names.
 */
package net.mcreator.thesacredgrove.entity.model;

import net.mcreator.thesacredgrove.entity.SacredGroveDryidBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SacredGroveDryidBlueModel extends GeoModel<SacredGroveDryidBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(SacredGroveDryidBlueEntity entity) {
		return new ResourceLocation("thesacredgrove", "animations/dyrid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SacredGroveDryidBlueEntity entity) {
		return new ResourceLocation("thesacredgrove", "geo/dyrid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SacredGroveDryidBlueEntity entity) {
		// The texture is textures/entities/ plus getTexture() plus .png, so the colour variants
		// can differ only through this path.
		return new ResourceLocation("thesacredgrove", "textures/entities/" + entity.getTexture() + ".png");

	}

}
