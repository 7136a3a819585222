/*
 * Loads the mod for the client dist and checks what registration produced. That covers how many
 * entries each registry got and which classes fill them, the block-to-item links, and the creative
 * tab's contents and order. It also covers sound ids, the sacred grove sand block, the mermaid
 * tears fluids with their bucket, block and render type, the disc and foods, and the single Curios
 * slot request. block resolves names in the thesacredgrove namespace for the class checks.
 */
package net.mcreator.thesacredgrove;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thesacredgrove.block.SacredGroveSandBlock;
import net.mcreator.thesacredgrove.init.ThesacredgroveModBlocks;
import net.mcreator.thesacredgrove.init.ThesacredgroveModFluidTypes;
import net.mcreator.thesacredgrove.init.ThesacredgroveModFluids;
import net.mcreator.thesacredgrove.init.ThesacredgroveModItems;
import net.mcreator.thesacredgrove.init.ThesacredgroveModSounds;
import net.mcreator.thesacredgrove.init.ThesacredgroveModTabs;
import net.mcreator.thesacredgrove.potion.FairyRingMobEffect;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.SlotTypeMessage;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.thesacredgrove", Dist.CLIENT);
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thesacredgrove", name));
	}

	@Test
	void everyRegistryIsFilledWithTheModsOwnClasses() {
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.FLUID_TYPES.get(),
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistry.of(Registries.f_279569_));
		// Counts in list order: 36 blocks, 81 items, 23 entity types, 2 fluids, 1 fluid type, 1
		// mob effect, 2 particle types, 6 sounds and 1 entry in the f_279569_ registry; a new
		// registration means updating the matching number here and, for the first three, in
		// ServerLoadTest.
		assertEquals(List.of(36, 81, 23, 2, 1, 1, 2, 6, 1), registries.stream().map(registry -> registry.getKeys().size()).toList());
		assertInstanceOf(SacredGroveSandBlock.class, block("sacred_grove_sand"));
		assertInstanceOf(FairyRingMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("thesacredgrove", "fairy_ring")));
		for (String stairs : List.of("sacred_grove_stairs", "sacred_stone_brick_stairs", "sacred_stone_stairs", "sacred_cobblestone_stairs"))
			assertInstanceOf(StairBlock.class, block(stairs));
		for (String slab : List.of("sacred_grove_slab", "sacred_stone_brick_slab", "sacred_stone_slab", "sacred_cobblestone_slab"))
			assertInstanceOf(SlabBlock.class, block(slab));
		for (String wall : List.of("sacred_stone_brick_wall", "sacred_grove_stone_wall", "sacred_grove_cobblestone_wall"))
			assertInstanceOf(WallBlock.class, block(wall));
		assertInstanceOf(FenceBlock.class, block("sacred_grove_fence"));
		assertInstanceOf(FenceGateBlock.class, block("sacred_grove_gate"));
		assertInstanceOf(DoorBlock.class, block("grove_wood_door"));
		assertInstanceOf(IronBarsBlock.class, block("rainbow_crystal_glass_pane"));
	}

	@Test
	void everyBlockHasItsBlockItemUnderItsOwnName() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Liquid blocks have no item of their own: m_5456_ must give Items.f_41852_, and no id
			// lookup is done.
			if (block instanceof LiquidBlock) {
				assertSame(Items.f_41852_, block.m_5456_());
				continue;
			}
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Every other block's item sits under the same id and points back to the block, both
			// ways.
			assertSame(item, block.m_5456_(), id.toString());
			assertSame(block, ((BlockItem) item).m_40614_());
			// Exactly two blocks, the lily and the grove wood door, must get a
			// DoubleHighBlockItem; any other block with one fails.
			assertEquals(id.equals(ThesacredgroveModBlocks.SACRED_GROVE_LILY.getId()) || id.equals(ThesacredgroveModBlocks.GROVE_WOOD_DOOR.getId()), item instanceof DoubleHighBlockItem, id.toString());
		}
	}

	@Test
	void theTabListsItsEntriesInOrderWithTheWildFlowerIconAndASearchBar() {
		CreativeModeTab tab = ThesacredgroveModTabs.THE_SACRED_GROVE_TAB.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		assertEquals(Component.m_237115_("item_group.thesacredgrove.the_sacred_grove_tab"), tab.m_40786_());
		assertSame(ThesacredgroveModItems.SACRED_GROVE_WILD_FLOWER.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// 76 entries in tab order: the lily first, the disc at index 3, and the hobgoblin 4 egg
		// last at index 75.
		assertEquals(76, entries.size());
		assertSame(ThesacredgroveModItems.SACRED_GROVE_LILY.get(), entries.get(0));
		assertSame(ThesacredgroveModItems.UNDER_THE_BARDS_TREE.get(), entries.get(3));
		assertSame(ThesacredgroveModItems.HOBGOBLIN_4_SPAWN_EGG.get(), entries.get(75));
		// Registered items missing from the tab, in registry key order; 81 items minus 76 entries
		// leaves exactly these five, so a duplicated tab entry would also show up as a mismatch.
		List<Item> leftOut = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(item -> !entries.contains(item)).toList();
		assertEquals(List.of(ThesacredgroveModItems.SACRED_GROVE_SAPLING.get(), ThesacredgroveModItems.STORMS_EDGE_PROJECTILE.get(), ThesacredgroveModItems.ETHERAL_SPARKLES.get(),
				ThesacredgroveModItems.UNICORN_SPELL_SPAWN_EGG.get(), ThesacredgroveModItems.PHOENIX_ATTACK.get()), leftOut);
	}

	@Test
	void eachSoundIsAtItsRegistryName() {
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
	}

	@Test
	void sacredGroveSandIsAFallingBlockThatBlocksAllLight() {
		Block sand = ThesacredgroveModBlocks.SACRED_GROVE_SAND.get();
		BlockState state = sand.m_49966_();
		assertInstanceOf(FallingBlock.class, sand);
		// m_7753_ gives 15 with a null state and with the default state alike, so for these two
		// inputs the result doesn't depend on the state passed in.
		assertEquals(15, sand.m_7753_(null, null, null));
		assertEquals(15, sand.m_7753_(state, null, null));
		// The default state's m_60791_ is 5; m_155943_ is 1f and m_7325_ is 10f.
		assertEquals(5, state.m_60791_());
		assertEquals(1f, sand.m_155943_());
		assertEquals(10f, sand.m_7325_());
		assertTrue(state.m_60834_());
	}

	@Test
	void mermaidTearsFlowsFromOneTypeWithItsBucketAndBlock() {
		FlowingFluid source = ThesacredgroveModFluids.MERMAID_TEARS.get();
		FlowingFluid flowing = ThesacredgroveModFluids.FLOWING_MERMAID_TEARS.get();
		// On a fresh FluidState, m_7444_ is true for the source and false for the flowing fluid.
		assertTrue(source.m_7444_(new FluidState()));
		assertFalse(flowing.m_7444_(new FluidState()));
		assertSame(ThesacredgroveModFluidTypes.MERMAID_TEARS_TYPE.get(), source.getFluidType());
		// Source and flowing share the one MERMAID_TEARS_TYPE, matching the single fluid type
		// counted above.
		assertSame(source.getFluidType(), flowing.getFluidType());
		assertSame(source, ((BucketItem) ThesacredgroveModItems.MERMAID_TEARS_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) ThesacredgroveModBlocks.MERMAID_TEARS.get()).getFluid());
		for (Fluid fluid : List.of(source, flowing))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
	}

	@Test
	void theDiscPlaysItsSongAndTheFoodsFeed() {
		assertSame(ThesacredgroveModSounds.UNDERTHEBARDSTREE.get(), ((RecordItem) ThesacredgroveModItems.UNDER_THE_BARDS_TREE.get()).m_43051_());
		// Both foods must have an m_38744_ above 0 in their m_41473_ properties.
		assertTrue(ThesacredgroveModItems.AMBROSIA.get().m_41473_().m_38744_() > 0);
		assertTrue(ThesacredgroveModItems.FAIRY_BREAD.get().m_41473_().m_38744_() > 0);
	}

	@Test
	void curiosIsAskedForTheSacredArtifactSlot() {
		List<InterModComms.IMCMessage> messages = InterModComms.getMessages("curios").toList();
		// Exactly one message goes to curios, so a second slot request would fail this.
		assertEquals(1, messages.size());
		assertEquals("register_type", messages.get(0).method());
		SlotTypeMessage slot = (SlotTypeMessage) messages.get(0).messageSupplier().get();
		assertEquals("sacred_artifact", slot.getIdentifier());
		assertEquals(new ResourceLocation("curios", "slot/artifactslot"), slot.getIcon());
		// The sacred_artifact slot uses the curios:slot/artifactslot icon and size 1.
		assertEquals(1, slot.getSize());
	}
}
