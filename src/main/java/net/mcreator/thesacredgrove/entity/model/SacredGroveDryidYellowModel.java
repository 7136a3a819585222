/*
 * Gives GeckoLib the dyrid animation and geometry files for this dryid variant, and builds its
 * texture location from the entity's own texture name.
 */
package net.mcreator.thesacredgrove.entity.model;

import net.mcreator.thesacredgrove.entity.SacredGroveDryidYellowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SacredGroveDryidYellowModel extends GeoModel<SacredGroveDryidYellowEntity> {
	@Override
	public ResourceLocation getAnimationResource(SacredGroveDryidYellowEntity entity) {
		return new ResourceLocation("thesacredgrove", "animations/dyrid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SacredGroveDryidYellowEntity entity) {
		return new ResourceLocation("thesacredgrove", "geo/dyrid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SacredGroveDryidYellowEntity entity) {
		// The path is rebuilt from getTexture() on every call, so the texture follows whatever
		// name the entity reports at that moment.
		return new ResourceLocation("thesacredgrove", "textures/entities/" + entity.getTexture() + ".png");

	}

}
