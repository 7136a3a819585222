/*
 * Gives GeckoLib the shared gnome animation and geometry files, also used by the blue and red
 * gnome models, and a texture chosen by the entity.
 */
package net.mcreator.thesacredgrove.entity.model;

import net.mcreator.thesacredgrove.entity.GreenGnomeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenGnomeModel extends GeoModel<GreenGnomeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenGnomeEntity entity) {
		return new ResourceLocation("thesacredgrove", "animations/gnome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenGnomeEntity entity) {
		return new ResourceLocation("thesacredgrove", "geo/gnome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenGnomeEntity entity) {
		// Because the geometry is shared, the getTexture() value is the only thing that separates
		// this gnome's look from the other two.
		return new ResourceLocation("thesacredgrove", "textures/entities/" + entity.getTexture() + ".png");

	}

}
