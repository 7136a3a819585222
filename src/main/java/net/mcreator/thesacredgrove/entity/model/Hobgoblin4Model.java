/*
 * Maps this hobgoblin entity to the same hobgoblin2 animation and geometry files as the other
 * hobgoblin models, and to a per-entity texture.
 */
package net.mcreator.thesacredgrove.entity.model;

import net.mcreator.thesacredgrove.entity.Hobgoblin4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hobgoblin4Model extends GeoModel<Hobgoblin4Entity> {
	@Override
	public ResourceLocation getAnimationResource(Hobgoblin4Entity entity) {
		return new ResourceLocation("thesacredgrove", "animations/hobgoblin2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hobgoblin4Entity entity) {
		return new ResourceLocation("thesacredgrove", "geo/hobgoblin2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hobgoblin4Entity entity) {
		// The texture path is rebuilt on every call from getTexture(), so a changed value shows up
		// on the next lookup.
		return new ResourceLocation("thesacredgrove", "textures/entities/" + entity.getTexture() + ".png");

	}

}
