/*
 * Gives GeckoLib the hobgoblin2 animation and geometry files for this entity. The Hobgoblin1, 3
 * and 4 models point at the same two files.
 */
package net.mcreator.thesacredgrove.entity.model;

import net.mcreator.thesacredgrove.entity.HobGoblin2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HobGoblin2Model extends GeoModel<HobGoblin2Entity> {
	@Override
	public ResourceLocation getAnimationResource(HobGoblin2Entity entity) {
		return new ResourceLocation("thesacredgrove", "animations/hobgoblin2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HobGoblin2Entity entity) {
		return new ResourceLocation("thesacredgrove", "geo/hobgoblin2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HobGoblin2Entity entity) {
		// The texture is textures/entities/ plus getTexture() plus .png, the one resource that can
		// vary between these hobgoblin types.
		return new ResourceLocation("thesacredgrove", "textures/entities/" + entity.getTexture() + ".png");

	}

}
