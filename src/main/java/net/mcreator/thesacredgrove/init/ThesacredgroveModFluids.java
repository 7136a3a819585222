/*
 * Registers the mermaid tears fluid as two separate fluid entries, a source and a flowing variant,
 * in the thesacredgrove fluid registry. On the client only, a mod-bus setup handler then gives
 * both registered fluids the same render layer. That handler calls get() on both entries, so it
 * depends on client setup running after registration has filled them.
 */
package net.mcreator.thesacredgrove.init;

import net.mcreator.thesacredgrove.fluid.MermaidTearsFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThesacredgroveModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "thesacredgrove");
	/**
	 * Source and flowing forms are distinct registry entries with their own names; both must exist
	 * for a flowing fluid to spread and settle back into source blocks.
	 */
	public static final RegistryObject<FlowingFluid> MERMAID_TEARS = REGISTRY.register("mermaid_tears", () -> new MermaidTearsFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MERMAID_TEARS = REGISTRY.register("flowing_mermaid_tears", () -> new MermaidTearsFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, where the client renderer
	 * classes it uses do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer, so the source and flowing blocks render the same way
			// in the world.
			ItemBlockRenderTypes.setRenderLayer(MERMAID_TEARS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MERMAID_TEARS.get(), RenderType.m_110466_());
		}
	}
}
