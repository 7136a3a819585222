/*
 * Points GeckoLib at the knightmareupdated2 animation and geometry files for this unicorn entity,
 * and at a texture named by the entity.
 */
package net.mcreator.thesacredgrove.entity.model;

import net.mcreator.thesacredgrove.entity.KnightmareUnicornEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KnightmareUnicornModel extends GeoModel<KnightmareUnicornEntity> {
	@Override
	public ResourceLocation getAnimationResource(KnightmareUnicornEntity entity) {
		return new ResourceLocation("thesacredgrove", "animations/knightmareupdated2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KnightmareUnicornEntity entity) {
		return new ResourceLocation("thesacredgrove", "geo/knightmareupdated2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KnightmareUnicornEntity entity) {
		// For a getTexture() value of "abc", the result is textures/entities/abc.png in the
		// thesacredgrove namespace, built fresh on each call.
		return new ResourceLocation("thesacredgrove", "textures/entities/" + entity.getTexture() + ".png");

	}

}
