/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the unicorn entity, all
 * in the thesacredgrove namespace. Only the texture depends on the entity: if getTexture() returns
 * "x", the texture is thesacredgrove:textures/entities/x.png.
 */
package net.mcreator.thesacredgrove.entity.model;

import net.mcreator.thesacredgrove.entity.SacredGroveUnicornEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SacredGroveUnicornModel extends GeoModel<SacredGroveUnicornEntity> {
	@Override
	public ResourceLocation getAnimationResource(SacredGroveUnicornEntity entity) {
		return new ResourceLocation("thesacredgrove", "animations/sacredgroveunicorn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SacredGroveUnicornEntity entity) {
		return new ResourceLocation("thesacredgrove", "geo/sacredgroveunicorn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SacredGroveUnicornEntity entity) {
		return new ResourceLocation("thesacredgrove", "textures/entities/" + entity.getTexture() + ".png");
	}
}
