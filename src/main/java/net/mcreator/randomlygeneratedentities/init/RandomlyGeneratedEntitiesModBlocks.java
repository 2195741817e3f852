/*
 * Declares the mod's blocks in one deferred register under the randomly_generated_entities
 * namespace. Each entry is a supplier, so no block is constructed until Forge fills the register
 * after the mod constructor attaches it. Most entries share the properties helper, which fixes 2
 * as the m_60978_ argument. AVERAGE_SPAWNER and ANTI_WATER build their own properties instead.
 */
package net.mcreator.randomlygeneratedentities.init;

import net.mcreator.randomlygeneratedentities.block.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class RandomlyGeneratedEntitiesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "randomly_generated_entities");
	public static final RegistryObject<Block> AVERAGE_SPAWNER = REGISTRY.register("average_spawner", () -> new AverageSpawnerBlock());
	public static final RegistryObject<Block> ANTI_TREE_WOOD = REGISTRY.register("anti_tree_wood", () -> new RotatedPillarBlock(properties(Material.f_76320_)));
	public static final RegistryObject<Block> ANTI_TREE_LOG = REGISTRY.register("anti_tree_log", () -> new RotatedPillarBlock(properties(Material.f_76320_)));
	public static final RegistryObject<Block> ANTI_TREE_PLANKS = REGISTRY.register("anti_tree_planks", () -> new Block(properties(Material.f_76320_)));
	public static final RegistryObject<Block> ANTI_TREE_LEAVES = REGISTRY.register("anti_tree_leaves", () -> new LeavesBlock(properties(Material.f_76274_)));
	/**
	 * The stairs take a supplier for the planks' m_49966_ state rather than the state itself.
	 * ANTI_TREE_PLANKS cannot be read until registration has run, and calling get earlier would
	 * throw.
	 */
	public static final RegistryObject<Block> ANTI_TREE_STAIRS = REGISTRY.register("anti_tree_stairs", () -> new StairBlock(() -> ANTI_TREE_PLANKS.get().m_49966_(), properties(Material.f_76320_)));
	public static final RegistryObject<Block> ANTI_TREE_SLAB = REGISTRY.register("anti_tree_slab", () -> new SlabBlock(properties(Material.f_76320_)));
	public static final RegistryObject<Block> ANTI_TREE_FENCE = REGISTRY.register("anti_tree_fence", () -> new FenceBlock(properties(Material.f_76320_)));
	public static final RegistryObject<Block> ANTI_TREE_FENCE_GATE = REGISTRY.register("anti_tree_fence_gate", () -> new FenceGateBlock(properties(Material.f_76320_)));
	public static final RegistryObject<Block> ANTI_TREE_PRESSURE_PLATE = REGISTRY.register("anti_tree_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, properties(Material.f_76320_)));
	public static final RegistryObject<Block> ANTI_TREE_BUTTON = REGISTRY.register("anti_tree_button", () -> new WoodButtonBlock(properties(Material.f_76320_)));
	public static final RegistryObject<Block> ANTI_GRASS = REGISTRY.register("anti_grass", () -> new Block(properties(Material.f_76315_)));
	public static final RegistryObject<Block> ANTI_DIRT = REGISTRY.register("anti_dirt", () -> new Block(properties(Material.f_76314_)));
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new Block(properties(Material.f_76278_)));
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new Block(properties(Material.f_76279_)));
	/**
	 * The fluid supplier casts to FlowingFluid, so RandomlyGeneratedEntitiesModFluids.ANTI_WATER
	 * must give one. Unlike the blocks that use the helper, this block builds its own properties,
	 * with 100 as the m_60978_ argument.
	 */
	public static final RegistryObject<Block> ANTI_WATER = REGISTRY.register("anti_water", () -> new LiquidBlock(() -> (FlowingFluid) RandomlyGeneratedEntitiesModFluids.ANTI_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f).m_60993_()));

	/**
	 * Shared by every block here except AVERAGE_SPAWNER and ANTI_WATER, so changing the 2 changes
	 * all of them at once.
	 */
	private static BlockBehaviour.Properties properties(Material material) {
		return BlockBehaviour.Properties.m_60939_(material).m_60978_(2f);
	}
}
