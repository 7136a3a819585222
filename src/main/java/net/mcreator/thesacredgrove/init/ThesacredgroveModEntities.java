/*
 * Declares the mod's 23 entity types through one Forge deferred register under the
 * "thesacredgrove" namespace, then wires the 18 non-projectile types into two mod-bus lifecycle
 * events. Each public constant comes from the private register helper, which hands Forge a
 * supplier so the builder chain runs only when the entity registry is filled. Common setup then
 * queues each mob class's init() on the main thread, and attribute creation attaches an attribute
 * set to each of those 18 types. Both events read the constants with get(), so the types must be
 * registered before they fire, and the client renderer class reads the same constants.
 */
package net.mcreator.thesacredgrove.init;

import net.mcreator.thesacredgrove.entity.AnimatedSacredGroveSpriteEntity;
import net.mcreator.thesacredgrove.entity.AnimatedTruePhoenixEntity;
import net.mcreator.thesacredgrove.entity.BlueGnomeEntity;
import net.mcreator.thesacredgrove.entity.EtheralStaffProjectileEntity;
import net.mcreator.thesacredgrove.entity.EtherealUnicornEntity;
import net.mcreator.thesacredgrove.entity.GreenGnomeEntity;
import net.mcreator.thesacredgrove.entity.GrovesRetributionProjectileEntity;
import net.mcreator.thesacredgrove.entity.HobGoblin2Entity;
import net.mcreator.thesacredgrove.entity.Hobgoblin1Entity;
import net.mcreator.thesacredgrove.entity.Hobgoblin3Entity;
import net.mcreator.thesacredgrove.entity.Hobgoblin4Entity;
import net.mcreator.thesacredgrove.entity.KnightmareUnicornEntity;
import net.mcreator.thesacredgrove.entity.PhoenixAttackProjectileEntity;
import net.mcreator.thesacredgrove.entity.RedGnomeEntity;
import net.mcreator.thesacredgrove.entity.SacredGroveDryidBlueEntity;
import net.mcreator.thesacredgrove.entity.SacredGroveDryidEntity;
import net.mcreator.thesacredgrove.entity.SacredGroveDryidPurpleEntity;
import net.mcreator.thesacredgrove.entity.SacredGroveDryidYellowEntity;
import net.mcreator.thesacredgrove.entity.SacredGroveUnicornEntity;
import net.mcreator.thesacredgrove.entity.StormsEdgeProjectile1Entity;
import net.mcreator.thesacredgrove.entity.TheRedBullEntity;
import net.mcreator.thesacredgrove.entity.TrueRetributionProjectileEntity;
import net.mcreator.thesacredgrove.entity.UnicornSpellEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThesacredgroveModEntities {
	/**
	 * Must stay above every constant below: static fields initialise top to bottom and each
	 * register call uses REGISTRY, so moving it lower would leave it null when the first constant
	 * is built. Its entries only become real entity types once this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thesacredgrove");
	/**
	 * MONSTER category with an update interval of 3, like the other mobs. The extra m_20719_ call
	 * appears only here and on ANIMATED_TRUE_PHOENIX, KNIGHTMARE_UNICORN and THE_RED_BULL, and
	 * 0.6f, 1.8f are the same values most mob entries pass to m_20699_.
	 */
	public static final RegistryObject<EntityType<UnicornSpellEntity>> UNICORN_SPELL = register("unicorn_spell",
			EntityType.Builder.<UnicornSpellEntity>m_20704_(UnicornSpellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnicornSpellEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First of five MISC projectile types with identical settings: update interval 1 instead of
	 * the mobs' 3, and 0.5f, 0.5f passed to m_20699_. None of the five is in init() or
	 * registerAttributes below, and the client draws them with ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<StormsEdgeProjectile1Entity>> STORMS_EDGE_PROJECTILE_1 = register("storms_edge_projectile_1",
			EntityType.Builder.<StormsEdgeProjectile1Entity>m_20704_(StormsEdgeProjectile1Entity::new, MobCategory.MISC)
					.setCustomClientFactory(StormsEdgeProjectile1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EtheralStaffProjectileEntity>> ETHERAL_STAFF_PROJECTILE = register("etheral_staff_projectile",
			EntityType.Builder.<EtheralStaffProjectileEntity>m_20704_(EtheralStaffProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EtheralStaffProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrovesRetributionProjectileEntity>> GROVES_RETRIBUTION_PROJECTILE = register("groves_retribution_projectile",
			EntityType.Builder.<GrovesRetributionProjectileEntity>m_20704_(GrovesRetributionProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GrovesRetributionProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TrueRetributionProjectileEntity>> TRUE_RETRIBUTION_PROJECTILE = register("true_retribution_projectile",
			EntityType.Builder.<TrueRetributionProjectileEntity>m_20704_(TrueRetributionProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TrueRetributionProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PhoenixAttackProjectileEntity>> PHOENIX_ATTACK_PROJECTILE = register("phoenix_attack_projectile",
			EntityType.Builder.<PhoenixAttackProjectileEntity>m_20704_(PhoenixAttackProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PhoenixAttackProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Same MONSTER settings as UNICORN_SPELL, including the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<AnimatedTruePhoenixEntity>> ANIMATED_TRUE_PHOENIX = register("animated_true_phoenix",
			EntityType.Builder.<AnimatedTruePhoenixEntity>m_20704_(AnimatedTruePhoenixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnimatedTruePhoenixEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only AMBIENT entry, and it has no m_20719_ call, unlike the other non-CREATURE mobs.
	 */
	public static final RegistryObject<EntityType<AnimatedSacredGroveSpriteEntity>> ANIMATED_SACRED_GROVE_SPRITE = register("animated_sacred_grove_sprite",
			EntityType.Builder.<AnimatedSacredGroveSpriteEntity>m_20704_(AnimatedSacredGroveSpriteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnimatedSacredGroveSpriteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry that passes 0.8f, 2f to m_20699_; it is also the only CREATURE that has the
	 * m_20719_ call.
	 */
	public static final RegistryObject<EntityType<KnightmareUnicornEntity>> KNIGHTMARE_UNICORN = register("knightmare_unicorn",
			EntityType.Builder.<KnightmareUnicornEntity>m_20704_(KnightmareUnicornEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KnightmareUnicornEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<SacredGroveUnicornEntity>> SACRED_GROVE_UNICORN = register("sacred_grove_unicorn",
			EntityType.Builder.<SacredGroveUnicornEntity>m_20704_(SacredGroveUnicornEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SacredGroveUnicornEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EtherealUnicornEntity>> ETHEREAL_UNICORN = register("ethereal_unicorn",
			EntityType.Builder.<EtherealUnicornEntity>m_20704_(EtherealUnicornEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EtherealUnicornEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, and 0.8f, 1.8f, the only use of that pair.
	 */
	public static final RegistryObject<EntityType<TheRedBullEntity>> THE_RED_BULL = register("the_red_bull",
			EntityType.Builder.<TheRedBullEntity>m_20704_(TheRedBullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheRedBullEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	/**
	 * From here to the end of the list, every entry uses the same CREATURE settings (interval 3,
	 * 0.6f, 1.8f, no m_20719_) and differs only in its class and registry name.
	 */
	public static final RegistryObject<EntityType<SacredGroveDryidEntity>> SACRED_GROVE_DRYID = register("sacred_grove_dryid",
			EntityType.Builder.<SacredGroveDryidEntity>m_20704_(SacredGroveDryidEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SacredGroveDryidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SacredGroveDryidBlueEntity>> SACRED_GROVE_DRYID_BLUE = register("sacred_grove_dryid_blue",
			EntityType.Builder.<SacredGroveDryidBlueEntity>m_20704_(SacredGroveDryidBlueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SacredGroveDryidBlueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SacredGroveDryidPurpleEntity>> SACRED_GROVE_DRYID_PURPLE = register("sacred_grove_dryid_purple",
			EntityType.Builder.<SacredGroveDryidPurpleEntity>m_20704_(SacredGroveDryidPurpleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SacredGroveDryidPurpleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SacredGroveDryidYellowEntity>> SACRED_GROVE_DRYID_YELLOW = register("sacred_grove_dryid_yellow",
			EntityType.Builder.<SacredGroveDryidYellowEntity>m_20704_(SacredGroveDryidYellowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SacredGroveDryidYellowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedGnomeEntity>> RED_GNOME = register("red_gnome",
			EntityType.Builder.<RedGnomeEntity>m_20704_(RedGnomeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedGnomeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Hobgoblin1Entity>> HOBGOBLIN_1 = register("hobgoblin_1",
			EntityType.Builder.<Hobgoblin1Entity>m_20704_(Hobgoblin1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Hobgoblin1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueGnomeEntity>> BLUE_GNOME = register("blue_gnome",
			EntityType.Builder.<BlueGnomeEntity>m_20704_(BlueGnomeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueGnomeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenGnomeEntity>> GREEN_GNOME = register("green_gnome",
			EntityType.Builder.<GreenGnomeEntity>m_20704_(GreenGnomeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenGnomeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name strings become the saved IDs of these types, so spellings such as
	 * "hob_goblin_2" next to "hobgoblin_3" must stay as they are, or entities already stored in
	 * worlds no longer resolve.
	 */
	public static final RegistryObject<EntityType<HobGoblin2Entity>> HOB_GOBLIN_2 = register("hob_goblin_2",
			EntityType.Builder.<HobGoblin2Entity>m_20704_(HobGoblin2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HobGoblin2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Hobgoblin3Entity>> HOBGOBLIN_3 = register("hobgoblin_3",
			EntityType.Builder.<Hobgoblin3Entity>m_20704_(Hobgoblin3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Hobgoblin3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Hobgoblin4Entity>> HOBGOBLIN_4 = register("hobgoblin_4",
			EntityType.Builder.<Hobgoblin4Entity>m_20704_(Hobgoblin4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Hobgoblin4Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the finished builder in a supplier, so the m_20712_ call runs when Forge fills the
	 * entity registry rather than at class load. The same registryname serves as the registry path
	 * and as the argument to m_20712_. Calling get() on the returned RegistryObject before that
	 * registry event throws, which is why the event handlers below are the first readers.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers can run in parallel with other mods' setup, so the init calls
	 * are handed to enqueueWork, which later runs them one after another on the main thread. The
	 * list covers the 18 non-projectile types; a new mob class with an init method has to be added
	 * here as well.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			UnicornSpellEntity.init();
			AnimatedTruePhoenixEntity.init();
			AnimatedSacredGroveSpriteEntity.init();
			KnightmareUnicornEntity.init();
			SacredGroveUnicornEntity.init();
			EtherealUnicornEntity.init();
			TheRedBullEntity.init();
			SacredGroveDryidEntity.init();
			SacredGroveDryidBlueEntity.init();
			SacredGroveDryidPurpleEntity.init();
			SacredGroveDryidYellowEntity.init();
			RedGnomeEntity.init();
			Hobgoblin1Entity.init();
			BlueGnomeEntity.init();
			GreenGnomeEntity.init();
			HobGoblin2Entity.init();
			Hobgoblin3Entity.init();
			Hobgoblin4Entity.init();
		});
	}

	/**
	 * A living entity type needs an attribute set before any of its entities can be created. Each
	 * line here pairs one of the 18 non-projectile constants with its class's createAttributes()
	 * result, finished by m_22265_. get() works at this point because the entity registry is
	 * filled before this event fires. A mob added above without a matching line here is left
	 * without attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(UNICORN_SPELL.get(), UnicornSpellEntity.createAttributes().m_22265_());
		event.put(ANIMATED_TRUE_PHOENIX.get(), AnimatedTruePhoenixEntity.createAttributes().m_22265_());
		event.put(ANIMATED_SACRED_GROVE_SPRITE.get(), AnimatedSacredGroveSpriteEntity.createAttributes().m_22265_());
		event.put(KNIGHTMARE_UNICORN.get(), KnightmareUnicornEntity.createAttributes().m_22265_());
		event.put(SACRED_GROVE_UNICORN.get(), SacredGroveUnicornEntity.createAttributes().m_22265_());
		event.put(ETHEREAL_UNICORN.get(), EtherealUnicornEntity.createAttributes().m_22265_());
		event.put(THE_RED_BULL.get(), TheRedBullEntity.createAttributes().m_22265_());
		event.put(SACRED_GROVE_DRYID.get(), SacredGroveDryidEntity.createAttributes().m_22265_());
		event.put(SACRED_GROVE_DRYID_BLUE.get(), SacredGroveDryidBlueEntity.createAttributes().m_22265_());
		event.put(SACRED_GROVE_DRYID_PURPLE.get(), SacredGroveDryidPurpleEntity.createAttributes().m_22265_());
		event.put(SACRED_GROVE_DRYID_YELLOW.get(), SacredGroveDryidYellowEntity.createAttributes().m_22265_());
		event.put(RED_GNOME.get(), RedGnomeEntity.createAttributes().m_22265_());
		event.put(HOBGOBLIN_1.get(), Hobgoblin1Entity.createAttributes().m_22265_());
		event.put(BLUE_GNOME.get(), BlueGnomeEntity.createAttributes().m_22265_());
		event.put(GREEN_GNOME.get(), GreenGnomeEntity.createAttributes().m_22265_());
		event.put(HOB_GOBLIN_2.get(), HobGoblin2Entity.createAttributes().m_22265_());
		event.put(HOBGOBLIN_3.get(), Hobgoblin3Entity.createAttributes().m_22265_());
		event.put(HOBGOBLIN_4.get(), Hobgoblin4Entity.createAttributes().m_22265_());
	}
}
