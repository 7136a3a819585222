/*
 * Checks the mod's entities after loading it with ModLoader for the client dist: spawn eggs, spawn
 * placement and attributes, the animation hand-off on a living tick, renderers and textures, and
 * the pixie wings model. mobTypes separates the 18 non-MISC types from the rest, and the egg and
 * attribute checks compare against it. All entities are created in the one shared ServerLevel.
 * Renderers come from the loader's renderers map by entity type.
 */
package net.mcreator.thesacredgrove;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thesacredgrove.client.model.Modelplayerpixiewings;
import net.mcreator.thesacredgrove.client.renderer.UnicornSpellRenderer;
import net.mcreator.thesacredgrove.entity.BlueGnomeEntity;
import net.mcreator.thesacredgrove.entity.GreenGnomeEntity;
import net.mcreator.thesacredgrove.entity.RedGnomeEntity;
import net.mcreator.thesacredgrove.entity.StormsEdgeProjectile1Entity;
import net.mcreator.thesacredgrove.entity.TheRedBullEntity;
import net.mcreator.thesacredgrove.entity.UnicornSpellEntity;
import net.mcreator.thesacredgrove.init.ThesacredgroveModEntities;
import net.mcreator.thesacredgrove.init.ThesacredgroveModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest {
	static ModLoader loader;
	static final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load("net.mcreator.thesacredgrove", Dist.CLIENT);
	}

	static Set<EntityType<?>> mobTypes() {
		// Every registered entity type whose m_20674_() is not MobCategory.MISC; it is rebuilt on
		// each call, so two calls in one assertion give equal sets.
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).filter(type -> type.m_20674_() != MobCategory.MISC).collect(Collectors.toSet());
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		// Looks the renderer up by entity type and casts it to the entity's own renderer type
		// without checking.
		return (EntityRenderer<T>) loader.renderers.get(type);
	}

	static AnimationController<TheRedBullEntity> procedureController(TheRedBullEntity bull) {
		// Reaches the GeckoLib controller named "procedure" through the animatable cache, keyed by
		// the entity's m_19879_() value.
		return bull.getAnimatableInstanceCache().<TheRedBullEntity>getManagerForId(bull.m_19879_()).getAnimationControllers().get("procedure");
	}

	@Test
	void spawnEggsResolveTheirMobsWithTheirColours() {
		List<ForgeSpawnEggItem> eggs = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList();
		// Maps every spawn egg to the type it spawns; as a set this proves each mob type has an
		// egg and no egg spawns a MISC type, though duplicate eggs would collapse.
		assertEquals(mobTypes(), eggs.stream().map(egg -> egg.m_43228_(null)).collect(Collectors.toSet()));
		ForgeSpawnEggItem bull = (ForgeSpawnEggItem) ThesacredgroveModItems.THE_RED_BULL_SPAWN_EGG.get();
		assertSame(ThesacredgroveModEntities.THE_RED_BULL.get(), bull.m_43228_(null));
		// The red bull egg's two m_43211_ values, for indices 0 and 1, must be -65536 and
		// -10092544.
		assertEquals(List.of(-65536, -10092544), List.of(bull.m_43211_(0), bull.m_43211_(1)));
	}

	@Test
	void commonSetupPlacesTheMobsAndAttributeCreationGivesThemAttributes() {
		// 18 of the 23 registered types are mobs; the attributes keys must match that set exactly.
		assertEquals(18, mobTypes().size());
		assertEquals(mobTypes(), loader.attributes.keySet());
		// Each mob type must have ON_GROUND placement and every other type NO_RESTRICTIONS, so the
		// MISC types are checked too.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES)
			assertEquals(mobTypes().contains(type) ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type));
	}

	@Test
	void aLivingTickMovesAPendingAnimationIntoTheController() {
		TheRedBullEntity bull = ThesacredgroveModEntities.THE_RED_BULL.get().m_20615_(level);
		RedGnomeEntity gnome = ThesacredgroveModEntities.RED_GNOME.get().m_20615_(level);
		bull.setAnimation("attack");
		gnome.setAnimation("wave");
		// The tick handler must work for both a bull and a gnome, moving each pending name into
		// animationprocedure.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(bull));
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(gnome));
		// After the tick the name is in animationprocedure and getSyncedAnimation reads
		// "undefined".
		assertEquals(List.of("attack", "undefined"), List.of(bull.animationprocedure, bull.getSyncedAnimation()));
		assertEquals(List.of("wave", "undefined"), List.of(gnome.animationprocedure, gnome.getSyncedAnimation()));
		AnimationController<TheRedBullEntity> controller = procedureController(bull);
		// With a name in animationprocedure the controller keeps playing (CONTINUE), and its first
		// stage is that name.
		assertEquals(PlayState.CONTINUE, controller.process(new AnimationState<>(bull, 0, 0, 0, false)));
		assertEquals("attack", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
	}

	@Test
	void aLivingTickWithNothingPendingChangesNothing() {
		TheRedBullEntity bull = ThesacredgroveModEntities.THE_RED_BULL.get().m_20615_(level);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(bull));
		// Without setAnimation, animationprocedure stays "empty" and the synced value "undefined";
		// the controller then returns STOP and holds no animation, so "empty" means nothing to
		// play.
		assertEquals(List.of("empty", "undefined"), List.of(bull.animationprocedure, bull.getSyncedAnimation()));
		AnimationController<TheRedBullEntity> controller = procedureController(bull);
		assertEquals(PlayState.STOP, controller.process(new AnimationState<>(bull, 0, 0, 0, false)));
		assertNull(controller.getCurrentRawAnimation());
	}

	@Test
	void everyTypeHasItsRendererAndTheGeoModelsTakeTheEntitysTexture() {
		// There must be one renderer per registered type, non-mob types included, so the counts
		// must match.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().size(), loader.renderers.size());
		TheRedBullEntity bull = ThesacredgroveModEntities.THE_RED_BULL.get().m_20615_(level);
		assertEquals("thesacredgrove:textures/entities/redbull.png", renderer(ThesacredgroveModEntities.THE_RED_BULL.get()).m_5478_(bull).toString());
		GeoEntityRenderer<RedGnomeEntity> red = (GeoEntityRenderer<RedGnomeEntity>) renderer(ThesacredgroveModEntities.RED_GNOME.get());
		GeoEntityRenderer<BlueGnomeEntity> blue = (GeoEntityRenderer<BlueGnomeEntity>) renderer(ThesacredgroveModEntities.BLUE_GNOME.get());
		GeoEntityRenderer<GreenGnomeEntity> green = (GeoEntityRenderer<GreenGnomeEntity>) renderer(ThesacredgroveModEntities.GREEN_GNOME.get());
		RedGnomeEntity redGnome = ThesacredgroveModEntities.RED_GNOME.get().m_20615_(level);
		BlueGnomeEntity blueGnome = ThesacredgroveModEntities.BLUE_GNOME.get().m_20615_(level);
		GreenGnomeEntity greenGnome = ThesacredgroveModEntities.GREEN_GNOME.get().m_20615_(level);
		// The three gnome colours share one model resource, but each must have its own texture:
		// one distinct model, three distinct textures.
		assertEquals(1, Stream.of(red.getGeoModel().getModelResource(redGnome), blue.getGeoModel().getModelResource(blueGnome), green.getGeoModel().getModelResource(greenGnome)).distinct().count());
		assertEquals(3, Stream.of(red.m_5478_(redGnome), blue.m_5478_(blueGnome), green.m_5478_(greenGnome)).distinct().count());
		StormsEdgeProjectile1Entity projectile = ThesacredgroveModEntities.STORMS_EDGE_PROJECTILE_1.get().m_20615_(level);
		// The projectile is drawn as a thrown item, and the item it carries must be
		// STORMS_EDGE_PROJECTILE.
		assertInstanceOf(ThrownItemRenderer.class, renderer(ThesacredgroveModEntities.STORMS_EDGE_PROJECTILE_1.get()));
		assertSame(ThesacredgroveModItems.STORMS_EDGE_PROJECTILE.get(), projectile.m_7846_().m_41720_());
	}

	@Test
	void thePixieWingsSwingAndDrawThroughTheBody() {
		UnicornSpellRenderer renderer = (UnicornSpellRenderer) renderer(ThesacredgroveModEntities.UNICORN_SPELL.get());
		// UnicornSpellRenderer's model is the pixie wings model, so the wing checks go through the
		// unicorn spell renderer.
		Modelplayerpixiewings<UnicornSpellEntity> model = renderer.m_7200_();
		float age = 7.5F;
		model.m_6973_(null, 0, 0, age, 0, 0);
		// Wing2 gets sin(7.5 * 0.6) * 0.6 = sin(4.5) * 0.6 ≈ -0.5865; Wing1 is shifted by 3
		// radians to sin(7.5) * 0.6 ≈ 0.5628, so the wings swing out of phase.
		assertEquals(Math.sin(age * 0.6) * 0.6, model.Wing2.f_104204_, 1e-5);
		assertEquals(Math.sin(age * 0.6 + 3) * 0.6, model.Wing1.f_104204_, 1e-5);
		int[] vertices = new int[1];
		VertexConsumer counter = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
		model.m_7695_(new PoseStack(), counter, 15728880, 0, 1, 1, 1, 1);
		// One draw writes 48 vertices, written here as 2 * 6 * 4.
		assertEquals(2 * 6 * 4, vertices[0]);
		model.Body.f_104207_ = false;
		model.m_7695_(new PoseStack(), counter, 15728880, 0, 1, 1, 1, 1);
		// The count stays 48 after a second draw with Body's f_104207_ false, so that draw adds
		// nothing: the wings are drawn only through Body.
		assertEquals(2 * 6 * 4, vertices[0]);
	}
}
