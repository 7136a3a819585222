/*
 * Reuses the hobgoblin2 animation and geometry files for this entity type, and takes its texture
 * name from the entity itself.
 */
package net.mcreator.thesacredgrove.entity.model;

import net.mcreator.thesacredgrove.entity.Hobgoblin3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hobgoblin3Model extends GeoModel<Hobgoblin3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Hobgoblin3Entity entity) {
		return new ResourceLocation("thesacredgrove", "animations/hobgoblin2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hobgoblin3Entity entity) {
		return new ResourceLocation("thesacredgrove", "geo/hobgoblin2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hobgoblin3Entity entity) {
		// Changing the shared geometry file affects all four hobgoblin models; only this texture
		// path is specific to the entity instance.
		return new ResourceLocation("thesacredgrove", "textures/entities/" + entity.getTexture() + ".png");

	}

}
