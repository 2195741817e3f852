/*
 * Declares every item of the mod in one deferred item register under the
 * randomly_generated_entities namespace: items built by their own classes, spawn eggs tied to
 * entity entries, and block items made by the block helper from block entries. Each register call
 * only stores a supplier, and Forge runs those suppliers when the item registry event fires, after
 * blocks are registered, so entity and block entries can be resolved by then. Tabs reach the items
 * in two ways: spawn eggs read the tab field inside their supplier, while block items receive the
 * tab value when this class initializes, so RandomlyGeneratedEntitiesModTabs.load must run first.
 */
package net.mcreator.randomlygeneratedentities.init;

import net.mcreator.randomlygeneratedentities.item.AntiArmorItem;
import net.mcreator.randomlygeneratedentities.item.AntiAxeItem;
import net.mcreator.randomlygeneratedentities.item.AntiHoeItem;
import net.mcreator.randomlygeneratedentities.item.AntiPickaxeItem;
import net.mcreator.randomlygeneratedentities.item.AntiShovelItem;
import net.mcreator.randomlygeneratedentities.item.AntiSwordItem;
import net.mcreator.randomlygeneratedentities.item.AntiWaterItem;
import net.mcreator.randomlygeneratedentities.item.CircuitItem;
import net.mcreator.randomlygeneratedentities.item.EnderiteArmorItem;
import net.mcreator.randomlygeneratedentities.item.EnderiteAxeItem;
import net.mcreator.randomlygeneratedentities.item.EnderiteHoeItem;
import net.mcreator.randomlygeneratedentities.item.EnderiteIngotItem;
import net.mcreator.randomlygeneratedentities.item.EnderitePickaxeItem;
import net.mcreator.randomlygeneratedentities.item.EnderiteShovelItem;
import net.mcreator.randomlygeneratedentities.item.EnderiteSwordItem;
import net.mcreator.randomlygeneratedentities.item.HammerItem;
import net.mcreator.randomlygeneratedentities.item.LaserItem;
import net.mcreator.randomlygeneratedentities.item.NecromancerStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles; each field is a RegistryObject whose get() returns the item
 * once registration has happened and fails if called before then.
 */
public class RandomlyGeneratedEntitiesModItems {
	/**
	 * Names passed to register must be unique within this register, since registering a second
	 * entry under the same name makes register throw; new entries also need a valid lowercase
	 * resource path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "randomly_generated_entities");
	/**
	 * Besides being an ordinary item, this entry supplies the icon of the main creative tab, so
	 * renaming or removing it also affects RandomlyGeneratedEntitiesModTabs.
	 */
	public static final RegistryObject<Item> CIRCUIT = REGISTRY.register("circuit", () -> new CircuitItem());
	/**
	 * Spawn eggs take the entity entry as a supplier, so the entity type does not have to exist
	 * when the egg is built; the two ints are the egg's base and spot colors as packed integers,
	 * and the tab field is read only when this supplier runs.
	 */
	public static final RegistryObject<Item> UNDEAD_ENTITY_SPAWN_EGG = REGISTRY.register("undead_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomlyGeneratedEntitiesModEntities.UNDEAD_ENTITY, -16777216, -13934055, new Item.Properties().m_41491_(RandomlyGeneratedEntitiesModTabs.TAB_RANDOMLY_GENERATED_ENTITIES)));
	/**
	 * Uses the same pair of color ints as the anti entity engineer and anti drone eggs below, so
	 * those three eggs look identical in the inventory.
	 */
	public static final RegistryObject<Item> ANTI_ENTITY_SPAWN_EGG = REGISTRY.register("anti_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomlyGeneratedEntitiesModEntities.ANTI_ENTITY, -16777216, -5892072, new Item.Properties().m_41491_(RandomlyGeneratedEntitiesModTabs.TAB_RANDOMLY_GENERATED_ENTITIES)));
	public static final RegistryObject<Item> AVERAGE_ENTITY_SPAWN_EGG = REGISTRY.register("average_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomlyGeneratedEntitiesModEntities.AVERAGE_ENTITY, -9397846, -16729089, new Item.Properties().m_41491_(RandomlyGeneratedEntitiesModTabs.TAB_RANDOMLY_GENERATED_ENTITIES)));
	/**
	 * Items with their own class, like this one, are built with no arguments, so their properties
	 * and any tab they appear in are set in that class, not here.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> FRIENDLY_ENTITY_SPAWN_EGG = REGISTRY.register("friendly_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomlyGeneratedEntitiesModEntities.FRIENDLY_ENTITY, -3355444, -13382656, new Item.Properties().m_41491_(RandomlyGeneratedEntitiesModTabs.TAB_RANDOMLY_GENERATED_ENTITIES)));
	public static final RegistryObject<Item> WEAK_ENTITY_SPAWN_EGG = REGISTRY.register("weak_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomlyGeneratedEntitiesModEntities.WEAK_ENTITY, -205986, -1778826, new Item.Properties().m_41491_(RandomlyGeneratedEntitiesModTabs.TAB_RANDOMLY_GENERATED_ENTITIES)));
	public static final RegistryObject<Item> NECROMANCER_STAFF = REGISTRY.register("necromancer_staff", () -> new NecromancerStaffItem());
	public static final RegistryObject<Item> NECROMANCER_SPAWN_EGG = REGISTRY.register("necromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomlyGeneratedEntitiesModEntities.NECROMANCER, -6868040, -10609534, new Item.Properties().m_41491_(RandomlyGeneratedEntitiesModTabs.TAB_RANDOMLY_GENERATED_ENTITIES)));
	public static final RegistryObject<Item> ENGINEER_SPAWN_EGG = REGISTRY.register("engineer_spawn_egg", () -> new ForgeSpawnEggItem(RandomlyGeneratedEntitiesModEntities.ENGINEER, -6514623, -862374, new Item.Properties().m_41491_(RandomlyGeneratedEntitiesModTabs.TAB_RANDOMLY_GENERATED_ENTITIES)));
	public static final RegistryObject<Item> STRONG_ENTITY_SPAWN_EGG = REGISTRY.register("strong_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomlyGeneratedEntitiesModEntities.STRONG_ENTITY, -4682452, -3437032, new Item.Properties().m_41491_(RandomlyGeneratedEntitiesModTabs.TAB_RANDOMLY_GENERATED_ENTITIES)));
	/**
	 * block() runs right now, during class initialization, so the tab passed here is whatever the
	 * field holds at that moment; if load() has not run yet, null is what gets passed.
	 */
	public static final RegistryObject<Item> AVERAGE_SPAWNER = block(RandomlyGeneratedEntitiesModBlocks.AVERAGE_SPAWNER, RandomlyGeneratedEntitiesModTabs.TAB_RANDOMLY_GENERATED_ENTITIES);
	public static final RegistryObject<Item> ANTI_ENTITY_ENGINEER_SPAWN_EGG = REGISTRY.register("anti_entity_engineer_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomlyGeneratedEntitiesModEntities.ANTI_ENTITY_ENGINEER, -16777216, -5892072, new Item.Properties().m_41491_(RandomlyGeneratedEntitiesModTabs.TAB_RANDOMLY_GENERATED_ENTITIES)));
	/**
	 * The five anti tools each come from their own item class, so everything about them is set in
	 * those classes rather than in this file.
	 */
	public static final RegistryObject<Item> ANTI_PICKAXE = REGISTRY.register("anti_pickaxe", () -> new AntiPickaxeItem());
	public static final RegistryObject<Item> ANTI_AXE = REGISTRY.register("anti_axe", () -> new AntiAxeItem());
	public static final RegistryObject<Item> ANTI_SWORD = REGISTRY.register("anti_sword", () -> new AntiSwordItem());
	public static final RegistryObject<Item> ANTI_SHOVEL = REGISTRY.register("anti_shovel", () -> new AntiShovelItem());
	public static final RegistryObject<Item> ANTI_HOE = REGISTRY.register("anti_hoe", () -> new AntiHoeItem());
	/**
	 * The armor pieces come from the four nested classes of AntiArmorItem; each supplier builds a
	 * fresh instance, and each piece needs its own registry name.
	 */
	public static final RegistryObject<Item> ANTI_ARMOR_HELMET = REGISTRY.register("anti_armor_helmet", () -> new AntiArmorItem.Helmet());
	public static final RegistryObject<Item> ANTI_ARMOR_CHESTPLATE = REGISTRY.register("anti_armor_chestplate", () -> new AntiArmorItem.Chestplate());
	public static final RegistryObject<Item> ANTI_ARMOR_LEGGINGS = REGISTRY.register("anti_armor_leggings", () -> new AntiArmorItem.Leggings());
	public static final RegistryObject<Item> ANTI_ARMOR_BOOTS = REGISTRY.register("anti_armor_boots", () -> new AntiArmorItem.Boots());
	/**
	 * The anti tree set, anti grass and anti dirt all get block items in the main tab through the
	 * helper, each named after its block.
	 */
	public static final RegistryObject<Item> ANTI_TREE_WOOD = block(RandomlyGeneratedEntitiesModBlocks.ANTI_TREE_WOOD, RandomlyGeneratedEntitiesModTabs.TAB_RANDOMLY_GENERATED_ENTITIES);
	public static final RegistryObject<Item> ANTI_TREE_LOG = block(RandomlyGeneratedEntitiesModBlocks.ANTI_TREE_LOG, RandomlyGeneratedEntitiesModTabs.TAB_RANDOMLY_GENERATED_ENTITIES);
	public static final RegistryObject<Item> ANTI_TREE_PLANKS = block(RandomlyGeneratedEntitiesModBlocks.ANTI_TREE_PLANKS, RandomlyGeneratedEntitiesModTabs.TAB_RANDOMLY_GENERATED_ENTITIES);
	public static final RegistryObject<Item> ANTI_TREE_LEAVES = block(RandomlyGeneratedEntitiesModBlocks.ANTI_TREE_LEAVES, RandomlyGeneratedEntitiesModTabs.TAB_RANDOMLY_GENERATED_ENTITIES);
	public static final RegistryObject<Item> ANTI_TREE_STAIRS = block(RandomlyGeneratedEntitiesModBlocks.ANTI_TREE_STAIRS, RandomlyGeneratedEntitiesModTabs.TAB_RANDOMLY_GENERATED_ENTITIES);
	public static final RegistryObject<Item> ANTI_TREE_SLAB = block(RandomlyGeneratedEntitiesModBlocks.ANTI_TREE_SLAB, RandomlyGeneratedEntitiesModTabs.TAB_RANDOMLY_GENERATED_ENTITIES);
	public static final RegistryObject<Item> ANTI_TREE_FENCE = block(RandomlyGeneratedEntitiesModBlocks.ANTI_TREE_FENCE, RandomlyGeneratedEntitiesModTabs.TAB_RANDOMLY_GENERATED_ENTITIES);
	public static final RegistryObject<Item> ANTI_TREE_FENCE_GATE = block(RandomlyGeneratedEntitiesModBlocks.ANTI_TREE_FENCE_GATE, RandomlyGeneratedEntitiesModTabs.TAB_RANDOMLY_GENERATED_ENTITIES);
	public static final RegistryObject<Item> ANTI_TREE_PRESSURE_PLATE = block(RandomlyGeneratedEntitiesModBlocks.ANTI_TREE_PRESSURE_PLATE, RandomlyGeneratedEntitiesModTabs.TAB_RANDOMLY_GENERATED_ENTITIES);
	public static final RegistryObject<Item> ANTI_TREE_BUTTON = block(RandomlyGeneratedEntitiesModBlocks.ANTI_TREE_BUTTON, RandomlyGeneratedEntitiesModTabs.TAB_RANDOMLY_GENERATED_ENTITIES);
	public static final RegistryObject<Item> ANTI_GRASS = block(RandomlyGeneratedEntitiesModBlocks.ANTI_GRASS, RandomlyGeneratedEntitiesModTabs.TAB_RANDOMLY_GENERATED_ENTITIES);
	public static final RegistryObject<Item> ANTI_WATER_BUCKET = REGISTRY.register("anti_water_bucket", () -> new AntiWaterItem());
	public static final RegistryObject<Item> LASER = REGISTRY.register("laser", () -> new LaserItem());
	public static final RegistryObject<Item> ANTI_DIRT = block(RandomlyGeneratedEntitiesModBlocks.ANTI_DIRT, RandomlyGeneratedEntitiesModTabs.TAB_RANDOMLY_GENERATED_ENTITIES);
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	/**
	 * Only the ore and the storage block are placed in TAB_ENDERITE here; the other enderite
	 * entries are built by their own classes, so their tab is not set in this file.
	 */
	public static final RegistryObject<Item> ENDERITE_ORE = block(RandomlyGeneratedEntitiesModBlocks.ENDERITE_ORE, RandomlyGeneratedEntitiesModTabs.TAB_ENDERITE);
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(RandomlyGeneratedEntitiesModBlocks.ENDERITE_BLOCK, RandomlyGeneratedEntitiesModTabs.TAB_ENDERITE);
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", () -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", () -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", () -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", () -> new EnderiteArmorItem.Boots());
	/**
	 * ENGINEERED_ANTI_ENTITY is a separate entity entry from ANTI_ENTITY, so this egg and the anti
	 * entity egg spawn different entity types.
	 */
	public static final RegistryObject<Item> ENGINEERED_ANTI_ENTITY_SPAWN_EGG = REGISTRY.register("engineered_anti_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomlyGeneratedEntitiesModEntities.ENGINEERED_ANTI_ENTITY, -16777216, -3355648, new Item.Properties().m_41491_(RandomlyGeneratedEntitiesModTabs.TAB_RANDOMLY_GENERATED_ENTITIES)));
	public static final RegistryObject<Item> ANTI_ENTITY_SPAWNER_SPAWN_EGG = REGISTRY.register("anti_entity_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomlyGeneratedEntitiesModEntities.ANTI_ENTITY_SPAWNER, -65536, -16777216, new Item.Properties().m_41491_(RandomlyGeneratedEntitiesModTabs.TAB_RANDOMLY_GENERATED_ENTITIES)));
	public static final RegistryObject<Item> ANTI_DRONE_SPAWN_EGG = REGISTRY.register("anti_drone_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomlyGeneratedEntitiesModEntities.ANTI_DRONE, -16777216, -5892072, new Item.Properties().m_41491_(RandomlyGeneratedEntitiesModTabs.TAB_RANDOMLY_GENERATED_ENTITIES)));

	/**
	 * Shared path for block items. It takes the block's registry entry rather than the block
	 * itself, so it can run before blocks exist, and it registers under the name taken from
	 * block.getId() through m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called inside the supplier, not here, because the block only exists after
		// the block registry event, which Forge fires before the item event. The tab captured here
		// is the value passed in, not the field.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
