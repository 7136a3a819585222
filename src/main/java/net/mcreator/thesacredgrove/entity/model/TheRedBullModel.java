/*
 * Gives GeckoLib the fixed redbull animation and geometry files for this entity. The texture path
 * is built from the entity's getTexture() name, so different entities can render with different
 * skins.
 */
package net.mcreator.thesacredgrove.entity.model;

import net.mcreator.thesacredgrove.entity.TheRedBullEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheRedBullModel extends GeoModel<TheRedBullEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheRedBullEntity entity) {
		return new ResourceLocation("thesacredgrove", "animations/redbull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheRedBullEntity entity) {
		return new ResourceLocation("thesacredgrove", "geo/redbull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheRedBullEntity entity) {
		return new ResourceLocation("thesacredgrove", "textures/entities/" + entity.getTexture() + ".png");
	}
}
