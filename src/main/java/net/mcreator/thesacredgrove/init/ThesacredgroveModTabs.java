/*
 * Builds a single creative mode tab for the mod. It has a translatable name, a wild flower
 * ItemStack supplied lazily, and a callback that adds entries one by one in a fixed order, and
 * that order is the listing order. Block entries are added through the value returned by each
 * block's m_5456_, while entries from ThesacredgroveModItems are passed as they are. The tab also
 * gets a search bar.
 */
package net.mcreator.thesacredgrove.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ThesacredgroveModTabs {
	/**
	 * The register is keyed by Registries.f_279569_ rather than a ForgeRegistries field. With the
	 * thesacredgrove namespace, the tab's id becomes thesacredgrove:the_sacred_grove_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thesacredgrove");
	/**
	 * The Component is built from a translation key, so the visible text comes from language
	 * files. The ItemStack lambda calls SACRED_GROVE_WILD_FLOWER.get() only when invoked, after
	 * block registration, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> THE_SACRED_GROVE_TAB = REGISTRY.register("the_sacred_grove_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thesacredgrove.the_sacred_grove_tab")).m_257737_(() -> new ItemStack(ThesacredgroveModBlocks.SACRED_GROVE_WILD_FLOWER.get())).m_257501_((parameters, tabData) -> {
		// The callback is invoked when the tab builds its contents, which happens after
		// registration, so each get() here finds its registered object. The parameters and tabData
		// arguments are used only through tabData.
		tabData.m_246326_(ThesacredgroveModBlocks.SACRED_GROVE_LILY.get().m_5456_());
		tabData.m_246326_(ThesacredgroveModBlocks.SACRED_GROVE_VINES.get().m_5456_());
		tabData.m_246326_(ThesacredgroveModBlocks.SACRED_GROVE_WILD_FLOWER.get().m_5456_());
		// UNDER_THE_BARDS_TREE comes from ThesacredgroveModItems and is passed without the m_5456_
		// step used for the blocks around it.
		tabData.m_246326_(ThesacredgroveModItems.UNDER_THE_BARDS_TREE.get());
		tabData.m_246326_(ThesacredgroveModBlocks.SACRED_GROVE_WOOD.get().m_5456_());
		tabData.m_246326_(ThesacredgroveModBlocks.SACRED_GROVE_LEAVES.get().m_5456_());
		tabData.m_246326_(ThesacredgroveModBlocks.SACRED_GROVE_GRASS.get().m_5456_());
		tabData.m_246326_(ThesacredgroveModBlocks.SACRED_GROVE_PLANKS.get().m_5456_());
		tabData.m_246326_(ThesacredgroveModBlocks.SACRED_GROVE_SLAB.get().m_5456_());
		tabData.m_246326_(ThesacredgroveModBlocks.SACRED_GROVE_FLOWERING_GRASS.get().m_5456_());
		tabData.m_246326_(ThesacredgroveModBlocks.SACRED_GROVE_STAIRS.get().m_5456_());
		tabData.m_246326_(ThesacredgroveModBlocks.SACRED_GROVE_GATE.get().m_5456_());
		tabData.m_246326_(ThesacredgroveModBlocks.SACRED_GROVE_SAND.get().m_5456_());
		tabData.m_246326_(ThesacredgroveModBlocks.RAINBOW_CRYSTAL_GLASS.get().m_5456_());
		tabData.m_246326_(ThesacredgroveModBlocks.SACRED_STONE.get().m_5456_());
		tabData.m_246326_(ThesacredgroveModBlocks.SACRED_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(ThesacredgroveModBlocks.CRYSTAL_CHANDELIER.get().m_5456_());
		// Items and blocks are interleaved rather than grouped, because the listing follows line
		// order only.
		tabData.m_246326_(ThesacredgroveModItems.SACRED_UNICORN_HORN.get());
		tabData.m_246326_(ThesacredgroveModBlocks.SACRED_GROVE_WOOD_FULL.get().m_5456_());
		tabData.m_246326_(ThesacredgroveModBlocks.SACRED_STONE_BRICK.get().m_5456_());
		tabData.m_246326_(ThesacredgroveModBlocks.SACRED_STONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(ThesacredgroveModBlocks.SACRED_GROVE_LEAVES_DETAILING.get().m_5456_());
		tabData.m_246326_(ThesacredgroveModBlocks.RAINBOW_CRYSTAL_GLASS_PANE.get().m_5456_());
		tabData.m_246326_(ThesacredgroveModBlocks.GROVE_WOOD_DOOR.get().m_5456_());
		tabData.m_246326_(ThesacredgroveModBlocks.SACRED_STONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(ThesacredgroveModBlocks.SACRED_STONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(ThesacredgroveModBlocks.SACRED_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(ThesacredgroveModBlocks.SACRED_COBBLESTONE_STAIRS.get().m_5456_());
		// The four dyrid petal colours sit together and are followed by the prismatic blossom
		// block. Moving a line here changes only where the entry appears.
		tabData.m_246326_(ThesacredgroveModItems.PINK_DYRID_PETAL.get());
		tabData.m_246326_(ThesacredgroveModItems.BLUE_DYRID_PETAL.get());
		tabData.m_246326_(ThesacredgroveModItems.YELLOW_DYRID_PETAL.get());
		tabData.m_246326_(ThesacredgroveModItems.PURPLE_DYRID_PETAL.get());
		tabData.m_246326_(ThesacredgroveModBlocks.PRISMATIC_DYRID_BLOSSOM.get().m_5456_());
		tabData.m_246326_(ThesacredgroveModItems.GROVE_CUTTER.get());
		tabData.m_246326_(ThesacredgroveModItems.RED_BULL_HORN.get());
		tabData.m_246326_(ThesacredgroveModBlocks.SACRED_GROVE_STONE_WALL.get().m_5456_());
		tabData.m_246326_(ThesacredgroveModBlocks.SACRED_GROVE_COBBLESTONE_WALL.get().m_5456_());
		tabData.m_246326_(ThesacredgroveModBlocks.SACRED_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(ThesacredgroveModBlocks.SACRED_COBBLESTONE_SLAB.get().m_5456_());
		tabData.m_246326_(ThesacredgroveModItems.NETHER_HACK.get());
		tabData.m_246326_(ThesacredgroveModBlocks.SACRED_GROVE_FLOWER_BOX.get().m_5456_());
		tabData.m_246326_(ThesacredgroveModBlocks.SACRED_GROVE_FENCE.get().m_5456_());
		tabData.m_246326_(ThesacredgroveModItems.LIGHTNING_HORN.get());
		tabData.m_246326_(ThesacredgroveModItems.ETHERAL_UNICORN_HORN.get());
		tabData.m_246326_(ThesacredgroveModItems.PHOENIX_PLUME.get());
		tabData.m_246326_(ThesacredgroveModBlocks.SACRED_GROVE_TINY_FLOWERS.get().m_5456_());
		tabData.m_246326_(ThesacredgroveModItems.KELPIE_FANG.get());
		tabData.m_246326_(ThesacredgroveModItems.KELPIE_FANG_NECKLACE.get());
		tabData.m_246326_(ThesacredgroveModItems.MERMAID_TEARS_BUCKET.get());
		tabData.m_246326_(ThesacredgroveModItems.AMBROSIA.get());
		tabData.m_246326_(ThesacredgroveModItems.STORMS_EDGE.get());
		tabData.m_246326_(ThesacredgroveModItems.GROVES_RETRIBUTION.get());
		tabData.m_246326_(ThesacredgroveModItems.TRUE_RETRIBUTION.get());
		// From here on, spawn eggs are mixed in among tools, food and curios.
		tabData.m_246326_(ThesacredgroveModItems.ANIMATED_TRUE_PHOENIX_SPAWN_EGG.get());
		tabData.m_246326_(ThesacredgroveModItems.ANIMATED_SACRED_GROVE_SPRITE_SPAWN_EGG.get());
		tabData.m_246326_(ThesacredgroveModItems.ETHEREAL_STAFF.get());
		tabData.m_246326_(ThesacredgroveModItems.KNIGHTMARE_UNICORN_SPAWN_EGG.get());
		tabData.m_246326_(ThesacredgroveModItems.SACRED_GROVE_UNICORN_SPAWN_EGG.get());
		tabData.m_246326_(ThesacredgroveModItems.PHOENIX_FEATHER.get());
		tabData.m_246326_(ThesacredgroveModItems.FAIRY_RING_CURIO.get());
		tabData.m_246326_(ThesacredgroveModItems.BALL_LIGHTNING.get());
		tabData.m_246326_(ThesacredgroveModItems.FAIRY_DUST.get());
		tabData.m_246326_(ThesacredgroveModItems.FAIRY_BREAD.get());
		tabData.m_246326_(ThesacredgroveModItems.ETHEREAL_UNICORN_SPAWN_EGG.get());
		tabData.m_246326_(ThesacredgroveModItems.THE_RED_BULL_SPAWN_EGG.get());
		tabData.m_246326_(ThesacredgroveModItems.SACRED_GROVE_DRYID_SPAWN_EGG.get());
		tabData.m_246326_(ThesacredgroveModItems.SACRED_GROVE_DRYID_BLUE_SPAWN_EGG.get());
		tabData.m_246326_(ThesacredgroveModItems.SACRED_GROVE_DRYID_PURPLE_SPAWN_EGG.get());
		tabData.m_246326_(ThesacredgroveModItems.SACRED_GROVE_DRYID_YELLOW_SPAWN_EGG.get());
		// The gnome and hobgoblin eggs alternate. The names HOBGOBLIN_1, HOB_GOBLIN_2, HOBGOBLIN_3
		// and HOBGOBLIN_4 are spelled differently and must be referenced exactly as declared in
		// ThesacredgroveModItems.
		tabData.m_246326_(ThesacredgroveModItems.RED_GNOME_SPAWN_EGG.get());
		tabData.m_246326_(ThesacredgroveModItems.HOBGOBLIN_1_SPAWN_EGG.get());
		tabData.m_246326_(ThesacredgroveModItems.BLUE_GNOME_SPAWN_EGG.get());
		tabData.m_246326_(ThesacredgroveModItems.GREEN_GNOME_SPAWN_EGG.get());
		tabData.m_246326_(ThesacredgroveModItems.HOB_GOBLIN_2_SPAWN_EGG.get());
		tabData.m_246326_(ThesacredgroveModItems.HOBGOBLIN_3_SPAWN_EGG.get());
		// This is the last entry. After the callback, withSearchBar adds a search box, and
		// m_257652_ ends the chain, producing the CreativeModeTab that the register supplier
		// returns.
		tabData.m_246326_(ThesacredgroveModItems.HOBGOBLIN_4_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());
}
