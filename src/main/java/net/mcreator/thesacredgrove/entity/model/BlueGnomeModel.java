/*
 * Resolves GeckoLib resources for this gnome: the gnome animation and geometry files, which the
 * green and red gnome models also use, plus a per-entity texture.
 */
package net.mcreator.thesacredgrove.entity.model;

import net.mcreator.thesacredgrove.entity.BlueGnomeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueGnomeModel extends GeoModel<BlueGnomeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueGnomeEntity entity) {
		return new ResourceLocation("thesacredgrove", "animations/gnome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueGnomeEntity entity) {
		return new ResourceLocation("thesacredgrove", "geo/gnome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueGnomeEntity entity) {
		// This path is the only resource that can differ among the three gnome models, since it
		// depends on getTexture().
		return new ResourceLocation("thesacredgrove", "textures/entities/" + entity.getTexture() + ".png");

	}

}
