/*
 * Holds one shared PROPERTIES object that both nested fluid classes pass to their parents. It ties
 * together the still and flowing fluids, the two texture paths, the bucket and the liquid block.
 */
package net.mcreator.randomlygeneratedentities.fluid;

import net.mcreator.randomlygeneratedentities.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public abstract class AntiWaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(RandomlyGeneratedEntitiesModFluids.ANTI_WATER, RandomlyGeneratedEntitiesModFluids.FLOWING_ANTI_WATER,
			FluidAttributes.builder(new ResourceLocation("randomly_generated_entities:blocks/anti_water_still"), new ResourceLocation("randomly_generated_entities:blocks/anti_water_flow")))
			.bucket(RandomlyGeneratedEntitiesModItems.ANTI_WATER_BUCKET).block(() -> (LiquidBlock) RandomlyGeneratedEntitiesModBlocks.ANTI_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
