/*
 * Supplies GeckoLib with the pixie2 animation and geometry files for the sprite entity, and a
 * texture that each entity instance chooses through getTexture().
 */
package net.mcreator.thesacredgrove.entity.model;

import net.mcreator.thesacredgrove.entity.AnimatedSacredGroveSpriteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnimatedSacredGroveSpriteModel extends GeoModel<AnimatedSacredGroveSpriteEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnimatedSacredGroveSpriteEntity entity) {
		return new ResourceLocation("thesacredgrove", "animations/pixie2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnimatedSacredGroveSpriteEntity entity) {
		return new ResourceLocation("thesacredgrove", "geo/pixie2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnimatedSacredGroveSpriteEntity entity) {
		// A new location is built on each call; a getTexture() value of "abc" gives
		// textures/entities/abc.png in the thesacredgrove namespace.
		return new ResourceLocation("thesacredgrove", "textures/entities/" + entity.getTexture() + ".png");
	}

}
