/*
 * Maps the unicorn entity to the etheralunicorn3 animation and geometry files in the
 * thesacredgrove namespace, and to a texture the entity names itself.
 */
package net.mcreator.thesacredgrove.entity.model;

import net.mcreator.thesacredgrove.entity.EtherealUnicornEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EtherealUnicornModel extends GeoModel<EtherealUnicornEntity> {
	@Override
	public ResourceLocation getAnimationResource(EtherealUnicornEntity entity) {
		return new ResourceLocation("thesacredgrove", "animations/etheralunicorn3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EtherealUnicornEntity entity) {
		return new ResourceLocation("thesacredgrove", "geo/etheralunicorn3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EtherealUnicornEntity entity) {
		// The geometry and animation names are fixed strings. The texture name is read from
		// getTexture() on every call, for example "abc" gives textures/entities/abc.png.
		return new ResourceLocation("thesacredgrove", "textures/entities/" + entity.getTexture() + ".png");

	}

}
