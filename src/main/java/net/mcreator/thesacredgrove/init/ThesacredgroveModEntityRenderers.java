/*
 * Binds a client renderer to each of the 23 entity types declared in ThesacredgroveModEntities,
 * reading their RegistryObject constants when Forge fires the renderer registration event. The 18
 * mob types each get their own renderer class, while the five MISC projectile types share the
 * vanilla ThrownItemRenderer. The class is subscribed only on the client distribution, so nothing
 * here is loaded on a dedicated server.
 */
package net.mcreator.thesacredgrove.init;

import net.mcreator.thesacredgrove.client.renderer.AnimatedSacredGroveSpriteRenderer;
import net.mcreator.thesacredgrove.client.renderer.AnimatedTruePhoenixRenderer;
import net.mcreator.thesacredgrove.client.renderer.BlueGnomeRenderer;
import net.mcreator.thesacredgrove.client.renderer.EtherealUnicornRenderer;
import net.mcreator.thesacredgrove.client.renderer.GreenGnomeRenderer;
import net.mcreator.thesacredgrove.client.renderer.HobGoblin2Renderer;
import net.mcreator.thesacredgrove.client.renderer.Hobgoblin1Renderer;
import net.mcreator.thesacredgrove.client.renderer.Hobgoblin3Renderer;
import net.mcreator.thesacredgrove.client.renderer.Hobgoblin4Renderer;
import net.mcreator.thesacredgrove.client.renderer.KnightmareUnicornRenderer;
import net.mcreator.thesacredgrove.client.renderer.RedGnomeRenderer;
import net.mcreator.thesacredgrove.client.renderer.SacredGroveDryidBlueRenderer;
import net.mcreator.thesacredgrove.client.renderer.SacredGroveDryidPurpleRenderer;
import net.mcreator.thesacredgrove.client.renderer.SacredGroveDryidRenderer;
import net.mcreator.thesacredgrove.client.renderer.SacredGroveDryidYellowRenderer;
import net.mcreator.thesacredgrove.client.renderer.SacredGroveUnicornRenderer;
import net.mcreator.thesacredgrove.client.renderer.TheRedBullRenderer;
import net.mcreator.thesacredgrove.client.renderer.UnicornSpellRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps Forge from loading this subscriber on a dedicated server, where the
 * client renderer classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThesacredgroveModEntityRenderers {
	/**
	 * Each call passes a constructor reference, so Forge creates the renderer instances later,
	 * with its own renderer context. Entity types are already registered when this event fires, so
	 * get() returns them. Any type left out has no renderer, so a new constant in
	 * ThesacredgroveModEntities needs a matching line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThesacredgroveModEntities.UNICORN_SPELL.get(), UnicornSpellRenderer::new);
		// ThrownItemRenderer draws the entity as the item it supplies rather than as a model, and
		// the next four projectile types are drawn the same way.
		event.registerEntityRenderer(ThesacredgroveModEntities.STORMS_EDGE_PROJECTILE_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThesacredgroveModEntities.ETHERAL_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThesacredgroveModEntities.GROVES_RETRIBUTION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThesacredgroveModEntities.TRUE_RETRIBUTION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThesacredgroveModEntities.PHOENIX_ATTACK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThesacredgroveModEntities.ANIMATED_TRUE_PHOENIX.get(), AnimatedTruePhoenixRenderer::new);
		event.registerEntityRenderer(ThesacredgroveModEntities.ANIMATED_SACRED_GROVE_SPRITE.get(), AnimatedSacredGroveSpriteRenderer::new);
		event.registerEntityRenderer(ThesacredgroveModEntities.KNIGHTMARE_UNICORN.get(), KnightmareUnicornRenderer::new);
		event.registerEntityRenderer(ThesacredgroveModEntities.SACRED_GROVE_UNICORN.get(), SacredGroveUnicornRenderer::new);
		event.registerEntityRenderer(ThesacredgroveModEntities.ETHEREAL_UNICORN.get(), EtherealUnicornRenderer::new);
		event.registerEntityRenderer(ThesacredgroveModEntities.THE_RED_BULL.get(), TheRedBullRenderer::new);
		event.registerEntityRenderer(ThesacredgroveModEntities.SACRED_GROVE_DRYID.get(), SacredGroveDryidRenderer::new);
		event.registerEntityRenderer(ThesacredgroveModEntities.SACRED_GROVE_DRYID_BLUE.get(), SacredGroveDryidBlueRenderer::new);
		event.registerEntityRenderer(ThesacredgroveModEntities.SACRED_GROVE_DRYID_PURPLE.get(), SacredGroveDryidPurpleRenderer::new);
		event.registerEntityRenderer(ThesacredgroveModEntities.SACRED_GROVE_DRYID_YELLOW.get(), SacredGroveDryidYellowRenderer::new);
		event.registerEntityRenderer(ThesacredgroveModEntities.RED_GNOME.get(), RedGnomeRenderer::new);
		event.registerEntityRenderer(ThesacredgroveModEntities.HOBGOBLIN_1.get(), Hobgoblin1Renderer::new);
		event.registerEntityRenderer(ThesacredgroveModEntities.BLUE_GNOME.get(), BlueGnomeRenderer::new);
		event.registerEntityRenderer(ThesacredgroveModEntities.GREEN_GNOME.get(), GreenGnomeRenderer::new);
		event.registerEntityRenderer(ThesacredgroveModEntities.HOB_GOBLIN_2.get(), HobGoblin2Renderer::new);
		event.registerEntityRenderer(ThesacredgroveModEntities.HOBGOBLIN_3.get(), Hobgoblin3Renderer::new);
		event.registerEntityRenderer(ThesacredgroveModEntities.HOBGOBLIN_4.get(), Hobgoblin4Renderer::new);
	}
}
