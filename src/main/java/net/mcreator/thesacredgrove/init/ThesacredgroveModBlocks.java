/*
 * Declares the mod's blocks through a Forge DeferredRegister for the thesacredgrove namespace.
 * Each field pairs a registry name with a supplier that constructs the block, and the returned
 * RegistryObject is the handle other code uses to reach that block. The suppliers run only once
 * REGISTRY has been attached to the mod event bus and Forge fires block registration, so no block
 * is built when this class loads. Calling get() on a field before that point fails, because the
 * object is not yet present.
 */
package net.mcreator.thesacredgrove.init;

import net.mcreator.thesacredgrove.block.CrystalChandelierBlock;
import net.mcreator.thesacredgrove.block.GroveWoodDoorBlock;
import net.mcreator.thesacredgrove.block.MermaidTearsBlock;
import net.mcreator.thesacredgrove.block.PrismaticDyridBlossomBlock;
import net.mcreator.thesacredgrove.block.RainbowCrystalGlassBlock;
import net.mcreator.thesacredgrove.block.RainbowCrystalGlassPaneBlock;
import net.mcreator.thesacredgrove.block.SacredCobblestoneBlock;
import net.mcreator.thesacredgrove.block.SacredCobblestoneSlabBlock;
import net.mcreator.thesacredgrove.block.SacredCobblestoneStairsBlock;
import net.mcreator.thesacredgrove.block.SacredGroveCobblestoneWallBlock;
import net.mcreator.thesacredgrove.block.SacredGroveFenceBlock;
import net.mcreator.thesacredgrove.block.SacredGroveFlowerBoxBlock;
import net.mcreator.thesacredgrove.block.SacredGroveFloweringGrassBlock;
import net.mcreator.thesacredgrove.block.SacredGroveGateBlock;
import net.mcreator.thesacredgrove.block.SacredGroveGrassBlock;
import net.mcreator.thesacredgrove.block.SacredGroveLeavesBlock;
import net.mcreator.thesacredgrove.block.SacredGroveLeavesDetailingBlock;
import net.mcreator.thesacredgrove.block.SacredGroveLilyBlock;
import net.mcreator.thesacredgrove.block.SacredGrovePlanksBlock;
import net.mcreator.thesacredgrove.block.SacredGroveSandBlock;
import net.mcreator.thesacredgrove.block.SacredGroveSaplingBlock;
import net.mcreator.thesacredgrove.block.SacredGroveSlabBlock;
import net.mcreator.thesacredgrove.block.SacredGroveStairsBlock;
import net.mcreator.thesacredgrove.block.SacredGroveStoneWallBlock;
import net.mcreator.thesacredgrove.block.SacredGroveTinyFlowersBlock;
import net.mcreator.thesacredgrove.block.SacredGroveVinesBlock;
import net.mcreator.thesacredgrove.block.SacredGroveWildFlowerBlock;
import net.mcreator.thesacredgrove.block.SacredGroveWoodBlock;
import net.mcreator.thesacredgrove.block.SacredGroveWoodFullBlock;
import net.mcreator.thesacredgrove.block.SacredStoneBlock;
import net.mcreator.thesacredgrove.block.SacredStoneBrickBlock;
import net.mcreator.thesacredgrove.block.SacredStoneBrickSlabBlock;
import net.mcreator.thesacredgrove.block.SacredStoneBrickStairsBlock;
import net.mcreator.thesacredgrove.block.SacredStoneBrickWallBlock;
import net.mcreator.thesacredgrove.block.SacredStoneSlabBlock;
import net.mcreator.thesacredgrove.block.SacredStoneStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThesacredgroveModBlocks {
	/**
	 * Every name below is prefixed with this namespace, so sacred_grove_lily becomes
	 * thesacredgrove:sacred_grove_lily. Saved worlds record that full ID for placed blocks, so
	 * renaming any string here leaves blocks already placed in existing saves unresolved.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thesacredgrove");
	/**
	 * DeferredRegister rejects a name registered twice, so each string in this list must stay
	 * unique. Each name must also be a valid lowercase resource path.
	 */
	public static final RegistryObject<Block> SACRED_GROVE_LILY = REGISTRY.register("sacred_grove_lily", () -> new SacredGroveLilyBlock());
	public static final RegistryObject<Block> SACRED_GROVE_VINES = REGISTRY.register("sacred_grove_vines", () -> new SacredGroveVinesBlock());
	public static final RegistryObject<Block> SACRED_GROVE_WILD_FLOWER = REGISTRY.register("sacred_grove_wild_flower", () -> new SacredGroveWildFlowerBlock());
	/**
	 * Each lambda builds its block with new, which defers the constructor, and whatever block
	 * properties it sets, until registration actually runs.
	 */
	public static final RegistryObject<Block> SACRED_GROVE_WOOD = REGISTRY.register("sacred_grove_wood", () -> new SacredGroveWoodBlock());
	public static final RegistryObject<Block> SACRED_GROVE_LEAVES = REGISTRY.register("sacred_grove_leaves", () -> new SacredGroveLeavesBlock());
	/**
	 * Blockstate, model and loot table files are looked up by these same registry names, so a name
	 * change here must be matched in the resource files.
	 */
	public static final RegistryObject<Block> SACRED_GROVE_GRASS = REGISTRY.register("sacred_grove_grass", () -> new SacredGroveGrassBlock());
	public static final RegistryObject<Block> SACRED_GROVE_PLANKS = REGISTRY.register("sacred_grove_planks", () -> new SacredGrovePlanksBlock());
	/**
	 * Slab, stairs, gate, fence, wall and door forms are each registered as separate blocks with
	 * their own names, and each needs its own resource files keyed by that name.
	 */
	public static final RegistryObject<Block> SACRED_GROVE_SLAB = REGISTRY.register("sacred_grove_slab", () -> new SacredGroveSlabBlock());
	public static final RegistryObject<Block> SACRED_GROVE_FLOWERING_GRASS = REGISTRY.register("sacred_grove_flowering_grass", () -> new SacredGroveFloweringGrassBlock());
	public static final RegistryObject<Block> SACRED_GROVE_STAIRS = REGISTRY.register("sacred_grove_stairs", () -> new SacredGroveStairsBlock());
	public static final RegistryObject<Block> SACRED_GROVE_GATE = REGISTRY.register("sacred_grove_gate", () -> new SacredGroveGateBlock());
	public static final RegistryObject<Block> SACRED_GROVE_SAND = REGISTRY.register("sacred_grove_sand", () -> new SacredGroveSandBlock());
	public static final RegistryObject<Block> RAINBOW_CRYSTAL_GLASS = REGISTRY.register("rainbow_crystal_glass", () -> new RainbowCrystalGlassBlock());
	/**
	 * The stone, cobblestone and brick families that start here follow the same pattern: a base
	 * block plus separately registered stairs, slab and wall entries further down.
	 */
	public static final RegistryObject<Block> SACRED_STONE = REGISTRY.register("sacred_stone", () -> new SacredStoneBlock());
	public static final RegistryObject<Block> SACRED_COBBLESTONE = REGISTRY.register("sacred_cobblestone", () -> new SacredCobblestoneBlock());
	public static final RegistryObject<Block> CRYSTAL_CHANDELIER = REGISTRY.register("crystal_chandelier", () -> new CrystalChandelierBlock());
	/**
	 * sacred_grove_wood_full is a separate registry entry from sacred_grove_wood, so the two are
	 * distinct blocks both in the world and in code comparisons.
	 */
	public static final RegistryObject<Block> SACRED_GROVE_WOOD_FULL = REGISTRY.register("sacred_grove_wood_full", () -> new SacredGroveWoodFullBlock());
	public static final RegistryObject<Block> SACRED_STONE_BRICK = REGISTRY.register("sacred_stone_brick", () -> new SacredStoneBrickBlock());
	public static final RegistryObject<Block> SACRED_STONE_BRICK_STAIRS = REGISTRY.register("sacred_stone_brick_stairs", () -> new SacredStoneBrickStairsBlock());
	public static final RegistryObject<Block> SACRED_GROVE_LEAVES_DETAILING = REGISTRY.register("sacred_grove_leaves_detailing", () -> new SacredGroveLeavesDetailingBlock());
	public static final RegistryObject<Block> RAINBOW_CRYSTAL_GLASS_PANE = REGISTRY.register("rainbow_crystal_glass_pane", () -> new RainbowCrystalGlassPaneBlock());
	public static final RegistryObject<Block> GROVE_WOOD_DOOR = REGISTRY.register("grove_wood_door", () -> new GroveWoodDoorBlock());
	public static final RegistryObject<Block> SACRED_STONE_BRICK_SLAB = REGISTRY.register("sacred_stone_brick_slab", () -> new SacredStoneBrickSlabBlock());
	public static final RegistryObject<Block> SACRED_STONE_BRICK_WALL = REGISTRY.register("sacred_stone_brick_wall", () -> new SacredStoneBrickWallBlock());
	public static final RegistryObject<Block> SACRED_STONE_STAIRS = REGISTRY.register("sacred_stone_stairs", () -> new SacredStoneStairsBlock());
	public static final RegistryObject<Block> SACRED_COBBLESTONE_STAIRS = REGISTRY.register("sacred_cobblestone_stairs", () -> new SacredCobblestoneStairsBlock());
	public static final RegistryObject<Block> PRISMATIC_DYRID_BLOSSOM = REGISTRY.register("prismatic_dyrid_blossom", () -> new PrismaticDyridBlossomBlock());
	public static final RegistryObject<Block> SACRED_GROVE_STONE_WALL = REGISTRY.register("sacred_grove_stone_wall", () -> new SacredGroveStoneWallBlock());
	public static final RegistryObject<Block> SACRED_GROVE_COBBLESTONE_WALL = REGISTRY.register("sacred_grove_cobblestone_wall", () -> new SacredGroveCobblestoneWallBlock());
	public static final RegistryObject<Block> SACRED_STONE_SLAB = REGISTRY.register("sacred_stone_slab", () -> new SacredStoneSlabBlock());
	public static final RegistryObject<Block> SACRED_COBBLESTONE_SLAB = REGISTRY.register("sacred_cobblestone_slab", () -> new SacredCobblestoneSlabBlock());
	/**
	 * The sapling is created through its supplier like every other entry, so any tree or growth
	 * setup in its class also runs only at registration time.
	 */
	public static final RegistryObject<Block> SACRED_GROVE_SAPLING = REGISTRY.register("sacred_grove_sapling", () -> new SacredGroveSaplingBlock());
	public static final RegistryObject<Block> SACRED_GROVE_FLOWER_BOX = REGISTRY.register("sacred_grove_flower_box", () -> new SacredGroveFlowerBoxBlock());
	public static final RegistryObject<Block> SACRED_GROVE_FENCE = REGISTRY.register("sacred_grove_fence", () -> new SacredGroveFenceBlock());
	public static final RegistryObject<Block> SACRED_GROVE_TINY_FLOWERS = REGISTRY.register("sacred_grove_tiny_flowers", () -> new SacredGroveTinyFlowersBlock());
	/**
	 * A new block needs one more field of this form and nothing else in this class; an item to
	 * hold or place it belongs to the separate item registry and is not created here.
	 */
	public static final RegistryObject<Block> MERMAID_TEARS = REGISTRY.register("mermaid_tears", () -> new MermaidTearsBlock());
}
