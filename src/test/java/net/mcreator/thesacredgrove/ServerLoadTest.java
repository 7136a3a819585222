/*
 * Loads the mod for a dedicated server and checks that blocks, items and entity types reach the
 * same counts as the client load, while only the client-side parts stay empty.
 */
package net.mcreator.thesacredgrove;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void aDedicatedServerFillsTheRegistriesButLoadsNoClientPart() throws Exception {
		ModLoader loader = ModLoader.load("net.mcreator.thesacredgrove", Dist.DEDICATED_SERVER);
		assertEquals(36, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(81, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(23, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		// 18 attribute sets, one per mob type, are still made without a client.
		assertEquals(18, loader.attributes.size());
		assertTrue(loader.renderers.isEmpty());
		assertTrue(loader.layers.isEmpty());
		assertTrue(loader.particleProviders.isEmpty());
		assertTrue(loader.keyMappings.isEmpty());
		assertTrue(ItemBlockRenderTypes.TYPE_BY_FLUID.isEmpty());
	}
}
