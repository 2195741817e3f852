/*
 * Registers the anti_water source fluid and its flowing form in a deferred register for the mod
 * namespace, each built from a nested AntiWaterFluid class. On the client, a nested handler
 * assigns both fluids the same render layer during client setup. That handler reads the
 * RegistryObjects, so the fluids must already be registered by the time client setup fires.
 */
package net.mcreator.randomlygeneratedentities.init;

import net.mcreator.randomlygeneratedentities.fluid.AntiWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomlyGeneratedEntitiesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "randomly_generated_entities");
	/**
	 * The source and flowing forms are separate entries with separate ids, so code that looks a
	 * fluid up must pick the form it means.
	 */
	public static final RegistryObject<Fluid> ANTI_WATER = REGISTRY.register("anti_water", () -> new AntiWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_ANTI_WATER = REGISTRY.register("flowing_anti_water", () -> new AntiWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only RenderType.m_110466_(). Both forms get the same layer so
			// a source block and the flow beside it draw the same way.
			ItemBlockRenderTypes.setRenderLayer(ANTI_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ANTI_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
