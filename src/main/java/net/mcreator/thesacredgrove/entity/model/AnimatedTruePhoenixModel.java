/*
 * Points GeckoLib at the truephoenix animation and geometry files for the phoenix entity, while
 * each instance chooses its own texture.
 */
package net.mcreator.thesacredgrove.entity.model;

import net.mcreator.thesacredgrove.entity.AnimatedTruePhoenixEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnimatedTruePhoenixModel extends GeoModel<AnimatedTruePhoenixEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnimatedTruePhoenixEntity entity) {
		return new ResourceLocation("thesacredgrove", "animations/truephoenix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnimatedTruePhoenixEntity entity) {
		return new ResourceLocation("thesacredgrove", "geo/truephoenix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnimatedTruePhoenixEntity entity) {
		// The path is textures/entities/, then the getTexture() string, then .png, so a different
		// string changes the skin without touching geometry or animation.
		return new ResourceLocation("thesacredgrove", "textures/entities/" + entity.getTexture() + ".png");

	}

}
