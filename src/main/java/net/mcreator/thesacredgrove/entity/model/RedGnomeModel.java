/*
 * Resolves the red gnome to the gnome animation and geometry files shared with the blue and green
 * gnome models, plus its own texture.
 */
package net.mcreator.thesacredgrove.entity.model;

import net.mcreator.thesacredgrove.entity.RedGnomeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedGnomeModel extends GeoModel<RedGnomeEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedGnomeEntity entity) {
		return new ResourceLocation("thesacredgrove", "animations/gnome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedGnomeEntity entity) {
		return new ResourceLocation("thesacredgrove", "geo/gnome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedGnomeEntity entity) {
		// Only this texture path, built from getTexture(), can make this gnome look different from
		// the other two.
		return new ResourceLocation("thesacredgrove", "textures/entities/" + entity.getTexture() + ".png");

	}

}
