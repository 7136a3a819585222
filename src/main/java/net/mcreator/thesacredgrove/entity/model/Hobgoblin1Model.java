/*
 * Resolves this hobgoblin's resources to the shared hobgoblin2 animation and geometry files, plus
 * a texture named by the entity.
 */
package net.mcreator.thesacredgrove.entity.model;

import net.mcreator.thesacredgrove.entity.Hobgoblin1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hobgoblin1Model extends GeoModel<Hobgoblin1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Hobgoblin1Entity entity) {
		return new ResourceLocation("thesacredgrove", "animations/hobgoblin2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hobgoblin1Entity entity) {
		return new ResourceLocation("thesacredgrove", "geo/hobgoblin2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hobgoblin1Entity entity) {
		// For a getTexture() value of "abc", this returns
		// thesacredgrove:textures/entities/abc.png; a new location is built on each call.
		return new ResourceLocation("thesacredgrove", "textures/entities/" + entity.getTexture() + ".png");

	}

}
