/*
 * Registers item entries in the thesacredgrove item registry. Most blocks from
 * ThesacredgroveModBlocks get a plain BlockItem, and the lily and the door get a
 * DoubleHighBlockItem. Items with their own classes are registered under explicit names, and spawn
 * eggs are ForgeSpawnEggItems tied to entity types from ThesacredgroveModEntities. Every field is
 * assigned during static initialization in declaration order, and each register call only stores a
 * supplier. The items are built later, when Forge processes REGISTRY. The block and doubleBlock
 * helpers read a block's id right away but look up the block only inside the supplier, which lets
 * this class load before any block has been registered.
 */
package net.mcreator.thesacredgrove.init;

import net.mcreator.thesacredgrove.item.AmbrosiaItem;
import net.mcreator.thesacredgrove.item.BallLightningItem;
import net.mcreator.thesacredgrove.item.BlueDyridPetalItem;
import net.mcreator.thesacredgrove.item.EtheralSparklesItem;
import net.mcreator.thesacredgrove.item.EtheralUnicornHornItem;
import net.mcreator.thesacredgrove.item.EtherealStaffItem;
import net.mcreator.thesacredgrove.item.FairyBreadItem;
import net.mcreator.thesacredgrove.item.FairyDustItem;
import net.mcreator.thesacredgrove.item.FairyRingCurioItem;
import net.mcreator.thesacredgrove.item.GroveCutterItem;
import net.mcreator.thesacredgrove.item.GrovesRetributionItem;
import net.mcreator.thesacredgrove.item.KelpieFangItem;
import net.mcreator.thesacredgrove.item.KelpieFangNecklaceItem;
import net.mcreator.thesacredgrove.item.LightningHornItem;
import net.mcreator.thesacredgrove.item.MermaidTearsItem;
import net.mcreator.thesacredgrove.item.NetherHackItem;
import net.mcreator.thesacredgrove.item.PhoenixAttackItem;
import net.mcreator.thesacredgrove.item.PhoenixFeatherItem;
import net.mcreator.thesacredgrove.item.PhoenixPlumeItem;
import net.mcreator.thesacredgrove.item.PinkDyridPetalItem;
import net.mcreator.thesacredgrove.item.PurpleDyridPetalItem;
import net.mcreator.thesacredgrove.item.RedBullHornItem;
import net.mcreator.thesacredgrove.item.SacredUnicornHornItem;
import net.mcreator.thesacredgrove.item.StormsEdgeItem;
import net.mcreator.thesacredgrove.item.StormsEdgeProjectileItem;
import net.mcreator.thesacredgrove.item.TrueRetributionItem;
import net.mcreator.thesacredgrove.item.UnderTheBardsTreeItem;
import net.mcreator.thesacredgrove.item.YellowDyridPetalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and helpers, so all of the registration below runs once, the first time
 * the class is touched.
 */
public class ThesacredgroveModItems {
	/**
	 * REGISTRY must stay the first field, because static initializers run top to bottom and the
	 * block and doubleBlock helpers call REGISTRY.register. If it were declared further down, the
	 * first helper call would see null and class loading would fail. None of the RegistryObjects
	 * below resolve until this register has been attached to the mod event bus and Forge has fired
	 * item registration; calling get() earlier throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thesacredgrove");
	/**
	 * The lily uses doubleBlock rather than block, so its item is a DoubleHighBlockItem, the
	 * vanilla item type for two-block-tall blocks.
	 */
	public static final RegistryObject<Item> SACRED_GROVE_LILY = doubleBlock(ThesacredgroveModBlocks.SACRED_GROVE_LILY);
	/**
	 * From here on, most block-backed entries go through block(), which gives a BlockItem with
	 * default properties and takes its name from the block's own id.
	 */
	public static final RegistryObject<Item> SACRED_GROVE_VINES = block(ThesacredgroveModBlocks.SACRED_GROVE_VINES);
	public static final RegistryObject<Item> SACRED_GROVE_WILD_FLOWER = block(ThesacredgroveModBlocks.SACRED_GROVE_WILD_FLOWER);
	/**
	 * Items with their own class are registered under a literal name. The name must not repeat
	 * another name in REGISTRY, because DeferredRegister rejects duplicate names when register is
	 * called, which here means during class initialization.
	 */
	public static final RegistryObject<Item> UNDER_THE_BARDS_TREE = REGISTRY.register("under_the_bards_tree", () -> new UnderTheBardsTreeItem());
	public static final RegistryObject<Item> SACRED_GROVE_WOOD = block(ThesacredgroveModBlocks.SACRED_GROVE_WOOD);
	public static final RegistryObject<Item> SACRED_GROVE_LEAVES = block(ThesacredgroveModBlocks.SACRED_GROVE_LEAVES);
	public static final RegistryObject<Item> SACRED_GROVE_GRASS = block(ThesacredgroveModBlocks.SACRED_GROVE_GRASS);
	public static final RegistryObject<Item> SACRED_GROVE_PLANKS = block(ThesacredgroveModBlocks.SACRED_GROVE_PLANKS);
	public static final RegistryObject<Item> SACRED_GROVE_SLAB = block(ThesacredgroveModBlocks.SACRED_GROVE_SLAB);
	public static final RegistryObject<Item> SACRED_GROVE_FLOWERING_GRASS = block(ThesacredgroveModBlocks.SACRED_GROVE_FLOWERING_GRASS);
	public static final RegistryObject<Item> SACRED_GROVE_STAIRS = block(ThesacredgroveModBlocks.SACRED_GROVE_STAIRS);
	public static final RegistryObject<Item> SACRED_GROVE_GATE = block(ThesacredgroveModBlocks.SACRED_GROVE_GATE);
	public static final RegistryObject<Item> SACRED_GROVE_SAND = block(ThesacredgroveModBlocks.SACRED_GROVE_SAND);
	/**
	 * Rainbow crystal glass and its pane are registered separately, each from its own block entry,
	 * so each placed block has a matching item.
	 */
	public static final RegistryObject<Item> RAINBOW_CRYSTAL_GLASS = block(ThesacredgroveModBlocks.RAINBOW_CRYSTAL_GLASS);
	public static final RegistryObject<Item> SACRED_STONE = block(ThesacredgroveModBlocks.SACRED_STONE);
	public static final RegistryObject<Item> SACRED_COBBLESTONE = block(ThesacredgroveModBlocks.SACRED_COBBLESTONE);
	public static final RegistryObject<Item> CRYSTAL_CHANDELIER = block(ThesacredgroveModBlocks.CRYSTAL_CHANDELIER);
	public static final RegistryObject<Item> SACRED_UNICORN_HORN = REGISTRY.register("sacred_unicorn_horn", () -> new SacredUnicornHornItem());
	public static final RegistryObject<Item> SACRED_GROVE_WOOD_FULL = block(ThesacredgroveModBlocks.SACRED_GROVE_WOOD_FULL);
	public static final RegistryObject<Item> SACRED_STONE_BRICK = block(ThesacredgroveModBlocks.SACRED_STONE_BRICK);
	public static final RegistryObject<Item> SACRED_STONE_BRICK_STAIRS = block(ThesacredgroveModBlocks.SACRED_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SACRED_GROVE_LEAVES_DETAILING = block(ThesacredgroveModBlocks.SACRED_GROVE_LEAVES_DETAILING);
	public static final RegistryObject<Item> RAINBOW_CRYSTAL_GLASS_PANE = block(ThesacredgroveModBlocks.RAINBOW_CRYSTAL_GLASS_PANE);
	/**
	 * The door also uses doubleBlock, so placing its item goes through the two-block-tall item
	 * logic instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> GROVE_WOOD_DOOR = doubleBlock(ThesacredgroveModBlocks.GROVE_WOOD_DOOR);
	public static final RegistryObject<Item> SACRED_STONE_BRICK_SLAB = block(ThesacredgroveModBlocks.SACRED_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> SACRED_STONE_BRICK_WALL = block(ThesacredgroveModBlocks.SACRED_STONE_BRICK_WALL);
	public static final RegistryObject<Item> SACRED_STONE_STAIRS = block(ThesacredgroveModBlocks.SACRED_STONE_STAIRS);
	public static final RegistryObject<Item> SACRED_COBBLESTONE_STAIRS = block(ThesacredgroveModBlocks.SACRED_COBBLESTONE_STAIRS);
	/**
	 * The four petal colors each have their own item class and registry name, while the blossom
	 * below is block-backed through block().
	 */
	public static final RegistryObject<Item> PINK_DYRID_PETAL = REGISTRY.register("pink_dyrid_petal", () -> new PinkDyridPetalItem());
	public static final RegistryObject<Item> BLUE_DYRID_PETAL = REGISTRY.register("blue_dyrid_petal", () -> new BlueDyridPetalItem());
	public static final RegistryObject<Item> YELLOW_DYRID_PETAL = REGISTRY.register("yellow_dyrid_petal", () -> new YellowDyridPetalItem());
	public static final RegistryObject<Item> PURPLE_DYRID_PETAL = REGISTRY.register("purple_dyrid_petal", () -> new PurpleDyridPetalItem());
	public static final RegistryObject<Item> PRISMATIC_DYRID_BLOSSOM = block(ThesacredgroveModBlocks.PRISMATIC_DYRID_BLOSSOM);
	public static final RegistryObject<Item> GROVE_CUTTER = REGISTRY.register("grove_cutter", () -> new GroveCutterItem());
	public static final RegistryObject<Item> RED_BULL_HORN = REGISTRY.register("red_bull_horn", () -> new RedBullHornItem());
	public static final RegistryObject<Item> SACRED_GROVE_STONE_WALL = block(ThesacredgroveModBlocks.SACRED_GROVE_STONE_WALL);
	public static final RegistryObject<Item> SACRED_GROVE_COBBLESTONE_WALL = block(ThesacredgroveModBlocks.SACRED_GROVE_COBBLESTONE_WALL);
	public static final RegistryObject<Item> SACRED_STONE_SLAB = block(ThesacredgroveModBlocks.SACRED_STONE_SLAB);
	public static final RegistryObject<Item> SACRED_COBBLESTONE_SLAB = block(ThesacredgroveModBlocks.SACRED_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> NETHER_HACK = REGISTRY.register("nether_hack", () -> new NetherHackItem());
	public static final RegistryObject<Item> SACRED_GROVE_SAPLING = block(ThesacredgroveModBlocks.SACRED_GROVE_SAPLING);
	public static final RegistryObject<Item> SACRED_GROVE_FLOWER_BOX = block(ThesacredgroveModBlocks.SACRED_GROVE_FLOWER_BOX);
	public static final RegistryObject<Item> SACRED_GROVE_FENCE = block(ThesacredgroveModBlocks.SACRED_GROVE_FENCE);
	public static final RegistryObject<Item> LIGHTNING_HORN = REGISTRY.register("lightning_horn", () -> new LightningHornItem());
	public static final RegistryObject<Item> STORMS_EDGE_PROJECTILE = REGISTRY.register("storms_edge_projectile", () -> new StormsEdgeProjectileItem());
	public static final RegistryObject<Item> ETHERAL_UNICORN_HORN = REGISTRY.register("etheral_unicorn_horn", () -> new EtheralUnicornHornItem());
	public static final RegistryObject<Item> ETHERAL_SPARKLES = REGISTRY.register("etheral_sparkles", () -> new EtheralSparklesItem());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject itself rather than its get() result,
	 * so the entity type is looked up only when the egg needs it. That means the egg can be built
	 * even though entity registration is handled by a separate register. The two int arguments are
	 * the egg's background and highlight colors, and the properties object is left at its
	 * defaults.
	 */
	public static final RegistryObject<Item> UNICORN_SPELL_SPAWN_EGG = REGISTRY.register("unicorn_spell_spawn_egg", () -> new ForgeSpawnEggItem(ThesacredgroveModEntities.UNICORN_SPELL, -2590465, -5028625, new Item.Properties()));
	public static final RegistryObject<Item> PHOENIX_PLUME = REGISTRY.register("phoenix_plume", () -> new PhoenixPlumeItem());
	public static final RegistryObject<Item> SACRED_GROVE_TINY_FLOWERS = block(ThesacredgroveModBlocks.SACRED_GROVE_TINY_FLOWERS);
	public static final RegistryObject<Item> KELPIE_FANG = REGISTRY.register("kelpie_fang", () -> new KelpieFangItem());
	public static final RegistryObject<Item> KELPIE_FANG_NECKLACE = REGISTRY.register("kelpie_fang_necklace", () -> new KelpieFangNecklaceItem());
	/**
	 * The bucket is named mermaid_tears_bucket; the plain name mermaid_tears is already used by
	 * the fluid and the fluid type, but those sit in different registries, so the names do not
	 * clash.
	 */
	public static final RegistryObject<Item> MERMAID_TEARS_BUCKET = REGISTRY.register("mermaid_tears_bucket", () -> new MermaidTearsItem());
	public static final RegistryObject<Item> AMBROSIA = REGISTRY.register("ambrosia", () -> new AmbrosiaItem());
	public static final RegistryObject<Item> STORMS_EDGE = REGISTRY.register("storms_edge", () -> new StormsEdgeItem());
	public static final RegistryObject<Item> GROVES_RETRIBUTION = REGISTRY.register("groves_retribution", () -> new GrovesRetributionItem());
	public static final RegistryObject<Item> TRUE_RETRIBUTION = REGISTRY.register("true_retribution", () -> new TrueRetributionItem());
	public static final RegistryObject<Item> PHOENIX_ATTACK = REGISTRY.register("phoenix_attack", () -> new PhoenixAttackItem());
	/**
	 * Like the other eggs, this one passes its entity type as a supplier, so the egg stays valid
	 * whichever of the item or entity registries fills first.
	 */
	public static final RegistryObject<Item> ANIMATED_TRUE_PHOENIX_SPAWN_EGG = REGISTRY.register("animated_true_phoenix_spawn_egg", () -> new ForgeSpawnEggItem(ThesacredgroveModEntities.ANIMATED_TRUE_PHOENIX, -52480, -205, new Item.Properties()));
	/**
	 * This registration spans two lines only for length; it follows the same pattern as the other
	 * spawn eggs.
	 */
	public static final RegistryObject<Item> ANIMATED_SACRED_GROVE_SPRITE_SPAWN_EGG = REGISTRY.register("animated_sacred_grove_sprite_spawn_egg",
			() -> new ForgeSpawnEggItem(ThesacredgroveModEntities.ANIMATED_SACRED_GROVE_SPRITE, -52, -5966409, new Item.Properties()));
	public static final RegistryObject<Item> ETHEREAL_STAFF = REGISTRY.register("ethereal_staff", () -> new EtherealStaffItem());
	/**
	 * Each egg registry name ends in _spawn_egg and is otherwise unrelated to the entity's own id,
	 * so renaming an entity does not change the egg's name, and the reverse also holds.
	 */
	public static final RegistryObject<Item> KNIGHTMARE_UNICORN_SPAWN_EGG = REGISTRY.register("knightmare_unicorn_spawn_egg", () -> new ForgeSpawnEggItem(ThesacredgroveModEntities.KNIGHTMARE_UNICORN, -16764058, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> SACRED_GROVE_UNICORN_SPAWN_EGG = REGISTRY.register("sacred_grove_unicorn_spawn_egg", () -> new ForgeSpawnEggItem(ThesacredgroveModEntities.SACRED_GROVE_UNICORN, -1, -3368449, new Item.Properties()));
	public static final RegistryObject<Item> PHOENIX_FEATHER = REGISTRY.register("phoenix_feather", () -> new PhoenixFeatherItem());
	public static final RegistryObject<Item> FAIRY_RING_CURIO = REGISTRY.register("fairy_ring_curio", () -> new FairyRingCurioItem());
	public static final RegistryObject<Item> BALL_LIGHTNING = REGISTRY.register("ball_lightning", () -> new BallLightningItem());
	public static final RegistryObject<Item> FAIRY_DUST = REGISTRY.register("fairy_dust", () -> new FairyDustItem());
	public static final RegistryObject<Item> FAIRY_BREAD = REGISTRY.register("fairy_bread", () -> new FairyBreadItem());
	/**
	 * Egg colors are fixed per registration here, so changing an egg's look means editing these
	 * literals; nothing else in this class computes them.
	 */
	public static final RegistryObject<Item> ETHEREAL_UNICORN_SPAWN_EGG = REGISTRY.register("ethereal_unicorn_spawn_egg", () -> new ForgeSpawnEggItem(ThesacredgroveModEntities.ETHEREAL_UNICORN, -6723841, -529695, new Item.Properties()));
	public static final RegistryObject<Item> THE_RED_BULL_SPAWN_EGG = REGISTRY.register("the_red_bull_spawn_egg", () -> new ForgeSpawnEggItem(ThesacredgroveModEntities.THE_RED_BULL, -65536, -10092544, new Item.Properties()));
	/**
	 * The four dryid eggs share the same second color value, -16711783, and differ only in the
	 * first, which keeps the variants visually grouped.
	 */
	public static final RegistryObject<Item> SACRED_GROVE_DRYID_SPAWN_EGG = REGISTRY.register("sacred_grove_dryid_spawn_egg", () -> new ForgeSpawnEggItem(ThesacredgroveModEntities.SACRED_GROVE_DRYID, -26164, -16711783, new Item.Properties()));
	public static final RegistryObject<Item> SACRED_GROVE_DRYID_BLUE_SPAWN_EGG = REGISTRY.register("sacred_grove_dryid_blue_spawn_egg", () -> new ForgeSpawnEggItem(ThesacredgroveModEntities.SACRED_GROVE_DRYID_BLUE, -10040065, -16711783, new Item.Properties()));
	public static final RegistryObject<Item> SACRED_GROVE_DRYID_PURPLE_SPAWN_EGG = REGISTRY.register("sacred_grove_dryid_purple_spawn_egg", () -> new ForgeSpawnEggItem(ThesacredgroveModEntities.SACRED_GROVE_DRYID_PURPLE, -6736897, -16711783, new Item.Properties()));
	public static final RegistryObject<Item> SACRED_GROVE_DRYID_YELLOW_SPAWN_EGG = REGISTRY.register("sacred_grove_dryid_yellow_spawn_egg", () -> new ForgeSpawnEggItem(ThesacredgroveModEntities.SACRED_GROVE_DRYID_YELLOW, -154, -16711783, new Item.Properties()));
	public static final RegistryObject<Item> RED_GNOME_SPAWN_EGG = REGISTRY.register("red_gnome_spawn_egg", () -> new ForgeSpawnEggItem(ThesacredgroveModEntities.RED_GNOME, -52429, -16737946, new Item.Properties()));
	/**
	 * These strings are the items' ids, so they must be kept exactly as written, including
	 * hob_goblin_2, which is spelled differently from its neighbors. Changing any of them turns
	 * existing items with the old id into unknown entries.
	 */
	public static final RegistryObject<Item> HOBGOBLIN_1_SPAWN_EGG = REGISTRY.register("hobgoblin_1_spawn_egg", () -> new ForgeSpawnEggItem(ThesacredgroveModEntities.HOBGOBLIN_1, -16711783, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_GNOME_SPAWN_EGG = REGISTRY.register("blue_gnome_spawn_egg", () -> new ForgeSpawnEggItem(ThesacredgroveModEntities.BLUE_GNOME, -16750900, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_GNOME_SPAWN_EGG = REGISTRY.register("green_gnome_spawn_egg", () -> new ForgeSpawnEggItem(ThesacredgroveModEntities.GREEN_GNOME, -16737997, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> HOB_GOBLIN_2_SPAWN_EGG = REGISTRY.register("hob_goblin_2_spawn_egg", () -> new ForgeSpawnEggItem(ThesacredgroveModEntities.HOB_GOBLIN_2, -6711040, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> HOBGOBLIN_3_SPAWN_EGG = REGISTRY.register("hobgoblin_3_spawn_egg", () -> new ForgeSpawnEggItem(ThesacredgroveModEntities.HOBGOBLIN_3, -10053376, -16764109, new Item.Properties()));
	/**
	 * This is the last registration; any new item added after it is still registered, as long as
	 * it stays below REGISTRY.
	 */
	public static final RegistryObject<Item> HOBGOBLIN_4_SPAWN_EGG = REGISTRY.register("hobgoblin_4_spawn_egg", () -> new ForgeSpawnEggItem(ThesacredgroveModEntities.HOBGOBLIN_4, -16737895, -10066330, new Item.Properties()));

	/**
	 * Takes the block's RegistryObject rather than a Block. getId() is available as soon as the
	 * block entry was created, so the item name can be fixed now. The block itself exists only
	 * after block registration, which is why get() sits inside the supplier; calling it outside
	 * would throw while this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's registry name comes from block.getId().m_135815_(), so each block item
		// carries a name derived from its block's id. The lambda builds a fresh BlockItem with
		// default Item.Properties when Forge calls it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Matches block() in naming and deferral and differs only in the item type. It is called only
	 * for SACRED_GROVE_LILY and GROVE_WOOD_DOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(), block.get() runs inside the supplier, so the DoubleHighBlockItem is built
		// only after the block registry has been filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
