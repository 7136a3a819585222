/*
 * Draws UnicornSpellEntity with a vanilla MobRenderer, using the Modelplayerpixiewings model baked
 * from its LAYER_LOCATION, a 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.thesacredgrove.client.renderer;

import net.mcreator.thesacredgrove.client.model.Modelplayerpixiewings;
import net.mcreator.thesacredgrove.entity.UnicornSpellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnicornSpellRenderer extends MobRenderer<UnicornSpellEntity, Modelplayerpixiewings<UnicornSpellEntity>> {
	public UnicornSpellRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayerpixiewings<>(context.m_174023_(Modelplayerpixiewings.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnicornSpellEntity entity) {
		return new ResourceLocation("thesacredgrove:textures/entities/playerpixiewings.png");
	}
}
