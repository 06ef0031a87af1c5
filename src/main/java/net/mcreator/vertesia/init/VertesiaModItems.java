/*
 * Declares the mod's items as static RegistryObject fields. Every one of them goes into the single
 * DeferredRegister REGISTRY under the "vertesia" namespace. Standalone items are built by their
 * own item classes inside supplier lambdas. Items for blocks go through the private helpers block
 * and doubleBlock, which take a block's RegistryObject from VertesiaModBlocks and a tab from
 * VertesiaModTabs. Nothing is constructed when the class loads: each supplier runs only when Forge
 * fires item registration for REGISTRY, so REGISTRY has to be attached to the mod event bus before
 * that event. Calling get() on any field before registration fails, because the RegistryObject
 * holds no value yet.
 */
package net.mcreator.vertesia.init;

import net.mcreator.vertesia.item.AlfiteAxeItem;
import net.mcreator.vertesia.item.AlfiteHoeItem;
import net.mcreator.vertesia.item.AlfiteIngotItem;
import net.mcreator.vertesia.item.AlfiteItem;
import net.mcreator.vertesia.item.AlfitePickaxeItem;
import net.mcreator.vertesia.item.AlfiteShovelItem;
import net.mcreator.vertesia.item.AlfiteSwordItem;
import net.mcreator.vertesia.item.AmbrositeDustItem;
import net.mcreator.vertesia.item.AncientAxeItem;
import net.mcreator.vertesia.item.AncientHoeItem;
import net.mcreator.vertesia.item.AncientItem;
import net.mcreator.vertesia.item.AncientPickaxeItem;
import net.mcreator.vertesia.item.AncientShovelItem;
import net.mcreator.vertesia.item.AncientSwordItem;
import net.mcreator.vertesia.item.BrokenAncientAxeItem;
import net.mcreator.vertesia.item.BrokenAncientBootsItem;
import net.mcreator.vertesia.item.BrokenAncientChestplateItem;
import net.mcreator.vertesia.item.BrokenAncientHelmetItem;
import net.mcreator.vertesia.item.BrokenAncientHoeItem;
import net.mcreator.vertesia.item.BrokenAncientLeggingsItem;
import net.mcreator.vertesia.item.BrokenAncientPickaxeItem;
import net.mcreator.vertesia.item.BrokenAncientShovelItem;
import net.mcreator.vertesia.item.BrokenAncientSwordItem;
import net.mcreator.vertesia.item.CookedHollowMeatItem;
import net.mcreator.vertesia.item.CorruptedHeartOfTheSeaItem;
import net.mcreator.vertesia.item.CuboidInABucketItem;
import net.mcreator.vertesia.item.DarkrootAxeItem;
import net.mcreator.vertesia.item.DarkrootHoeItem;
import net.mcreator.vertesia.item.DarkrootPickaxeItem;
import net.mcreator.vertesia.item.DarkrootShovelItem;
import net.mcreator.vertesia.item.DarkrootStickItem;
import net.mcreator.vertesia.item.DarkrootSwordItem;
import net.mcreator.vertesia.item.DecrepititeAxeItem;
import net.mcreator.vertesia.item.DecrepititeHoeItem;
import net.mcreator.vertesia.item.DecrepititePickaxeItem;
import net.mcreator.vertesia.item.DecrepititeShovelItem;
import net.mcreator.vertesia.item.DecrepititeSwordItem;
import net.mcreator.vertesia.item.DimensionalGatewayItem;
import net.mcreator.vertesia.item.FrozenBoneItem;
import net.mcreator.vertesia.item.HollowMeatItem;
import net.mcreator.vertesia.item.HyperBladeItem;
import net.mcreator.vertesia.item.JournalItem;
import net.mcreator.vertesia.item.LightsteelAxeItem;
import net.mcreator.vertesia.item.LightsteelHoeItem;
import net.mcreator.vertesia.item.LightsteelIngotItem;
import net.mcreator.vertesia.item.LightsteelItem;
import net.mcreator.vertesia.item.LightsteelPickaxeItem;
import net.mcreator.vertesia.item.LightsteelShovelItem;
import net.mcreator.vertesia.item.LightsteelSwordItem;
import net.mcreator.vertesia.item.NetheriteNuggetItem;
import net.mcreator.vertesia.item.NethersteelIngotItem;
import net.mcreator.vertesia.item.OurpeliumAxeItem;
import net.mcreator.vertesia.item.OurpeliumGemItem;
import net.mcreator.vertesia.item.OurpeliumHoeItem;
import net.mcreator.vertesia.item.OurpeliumItem;
import net.mcreator.vertesia.item.OurpeliumPickaxeItem;
import net.mcreator.vertesia.item.OurpeliumShovelItem;
import net.mcreator.vertesia.item.OurpeliumSwordItem;
import net.mcreator.vertesia.item.OxidizedMetalBoneItem;
import net.mcreator.vertesia.item.PhantasmicBladeItem;
import net.mcreator.vertesia.item.RawAlfiteItem;
import net.mcreator.vertesia.item.RawLightumItem;
import net.mcreator.vertesia.item.RawTesisteelItem;
import net.mcreator.vertesia.item.RawVersteelItem;
import net.mcreator.vertesia.item.SoulConcentrateItem;
import net.mcreator.vertesia.item.TesisteelAxeItem;
import net.mcreator.vertesia.item.TesisteelHoeItem;
import net.mcreator.vertesia.item.TesisteelIngotItem;
import net.mcreator.vertesia.item.TesisteelItem;
import net.mcreator.vertesia.item.TesisteelPickaxeItem;
import net.mcreator.vertesia.item.TesisteelShovelItem;
import net.mcreator.vertesia.item.TesisteelSwordItem;
import net.mcreator.vertesia.item.ThreeHoesItem;
import net.mcreator.vertesia.item.VersteelAxeItem;
import net.mcreator.vertesia.item.VersteelHoeItem;
import net.mcreator.vertesia.item.VersteelIngotItem;
import net.mcreator.vertesia.item.VersteelItem;
import net.mcreator.vertesia.item.VersteelPickaxeItem;
import net.mcreator.vertesia.item.VersteelShovelItem;
import net.mcreator.vertesia.item.VersteelSwordItem;
import net.mcreator.vertesia.item.VertesianFoxInABucketItem;
import net.mcreator.vertesia.item.WeirdEssenceItem;
import net.mcreator.vertesia.item.WeirdLavaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialize in textual order when the class first loads, which is why REGISTRY is
 * declared first. A register call placed above it would read a null REGISTRY and throw during
 * class initialization, and every later field would then fail with it.
 */
public class VertesiaModItems {
	/**
	 * The "vertesia" namespace is joined to each name passed to register, so "journal" becomes the
	 * id vertesia:journal. Names must be unique within this register, because DeferredRegister
	 * rejects a second entry with the same name. Changing a name changes the id that models,
	 * recipes and stored stacks use to find the item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vertesia");
	/**
	 * Standalone items follow one pattern: a literal name plus a lambda that constructs a fresh
	 * item object. The lambda is a Supplier, so the JournalItem constructor runs only at
	 * registration time, when the item registry accepts entries, and not when this class loads.
	 */
	public static final RegistryObject<Item> JOURNAL = REGISTRY.register("journal", () -> new JournalItem());

	/**
	 * These are plain items, each with its own class. The hand-written string fixes the id, not
	 * the field name, so renaming a field alone leaves the id unchanged.
	 */
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", () -> new NetheriteNuggetItem());
	public static final RegistryObject<Item> NETHERSTEEL_INGOT = REGISTRY.register("nethersteel_ingot", () -> new NethersteelIngotItem());

	/**
	 * Nine broken ancient entries follow, one per armor slot and one per tool type, each backed by
	 * its own top-level class. They are registered ahead of the matching ancient set.
	 */
	public static final RegistryObject<Item> BROKEN_ANCIENT_HELMET = REGISTRY.register("broken_ancient_helmet", () -> new BrokenAncientHelmetItem());
	public static final RegistryObject<Item> BROKEN_ANCIENT_CHESTPLATE = REGISTRY.register("broken_ancient_chestplate", () -> new BrokenAncientChestplateItem());
	public static final RegistryObject<Item> BROKEN_ANCIENT_LEGGINGS = REGISTRY.register("broken_ancient_leggings", () -> new BrokenAncientLeggingsItem());
	public static final RegistryObject<Item> BROKEN_ANCIENT_BOOTS = REGISTRY.register("broken_ancient_boots", () -> new BrokenAncientBootsItem());
	public static final RegistryObject<Item> BROKEN_ANCIENT_SWORD = REGISTRY.register("broken_ancient_sword", () -> new BrokenAncientSwordItem());
	public static final RegistryObject<Item> BROKEN_ANCIENT_PICKAXE = REGISTRY.register("broken_ancient_pickaxe", () -> new BrokenAncientPickaxeItem());
	public static final RegistryObject<Item> BROKEN_ANCIENT_AXE = REGISTRY.register("broken_ancient_axe", () -> new BrokenAncientAxeItem());
	public static final RegistryObject<Item> BROKEN_ANCIENT_SHOVEL = REGISTRY.register("broken_ancient_shovel", () -> new BrokenAncientShovelItem());
	public static final RegistryObject<Item> BROKEN_ANCIENT_HOE = REGISTRY.register("broken_ancient_hoe", () -> new BrokenAncientHoeItem());

	/**
	 * The armor pieces of a material come from nested classes of one item class, here
	 * AncientItem.Helmet, Chestplate, Leggings and Boots. The sword and tools of the same material
	 * each use a separate top-level class. The same split repeats for the ourpelium, alfite,
	 * versteel, tesisteel and lightsteel sets.
	 */
	public static final RegistryObject<Item> ANCIENT_HELMET = REGISTRY.register("ancient_helmet", () -> new AncientItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_CHESTPLATE = REGISTRY.register("ancient_chestplate", () -> new AncientItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_LEGGINGS = REGISTRY.register("ancient_leggings", () -> new AncientItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_BOOTS = REGISTRY.register("ancient_boots", () -> new AncientItem.Boots());
	public static final RegistryObject<Item> ANCIENT_SWORD = REGISTRY.register("ancient_sword", () -> new AncientSwordItem());
	public static final RegistryObject<Item> ANCIENT_PICKAXE = REGISTRY.register("ancient_pickaxe", () -> new AncientPickaxeItem());
	public static final RegistryObject<Item> ANCIENT_AXE = REGISTRY.register("ancient_axe", () -> new AncientAxeItem());
	public static final RegistryObject<Item> ANCIENT_SHOVEL = REGISTRY.register("ancient_shovel", () -> new AncientShovelItem());
	public static final RegistryObject<Item> ANCIENT_HOE = REGISTRY.register("ancient_hoe", () -> new AncientHoeItem());

	/**
	 * Weird essence, the lava bucket and the crying obsidian block item are grouped together here.
	 * Two of them are standalone classes and one comes from the block helper.
	 */
	public static final RegistryObject<Item> WEIRD_ESSENCE = REGISTRY.register("weird_essence", () -> new WeirdEssenceItem());
	/**
	 * The name "weird_lava_bucket" does not match the class name WeirdLavaItem. The id follows the
	 * string, so assets and recipes must refer to weird_lava_bucket.
	 */
	public static final RegistryObject<Item> WEIRD_LAVA_BUCKET = REGISTRY.register("weird_lava_bucket", () -> new WeirdLavaItem());
	/**
	 * This is the first use of the block helper. No name string appears because the item takes its
	 * name from the id of VertesiaModBlocks.WEIRD_CRYING_OBSIDIAN. TAB_VERTESIA is passed through
	 * into the item's properties.
	 */
	public static final RegistryObject<Item> WEIRD_CRYING_OBSIDIAN = block(VertesiaModBlocks.WEIRD_CRYING_OBSIDIAN, VertesiaModTabs.TAB_VERTESIA);

	public static final RegistryObject<Item> CORRUPTED_HEART_OF_THE_SEA = REGISTRY.register("corrupted_heart_of_the_sea", () -> new CorruptedHeartOfTheSeaItem());
	/**
	 * Both entries here are standalone items with their own classes and hand-written names.
	 */
	public static final RegistryObject<Item> DIMENSIONAL_GATEWAY = REGISTRY.register("dimensional_gateway", () -> new DimensionalGatewayItem());

	/**
	 * HYPER_SMELTER gets a block item with TAB_VERTESIA. The separate HYPER_SMELTER_LIT item
	 * further down is built with null in place of a tab.
	 */
	public static final RegistryObject<Item> HYPER_SMELTER = block(VertesiaModBlocks.HYPER_SMELTER, VertesiaModTabs.TAB_VERTESIA);

	/**
	 * The decrepitite family covers the base block plus stairs, slab, door, trapdoor, wall,
	 * pressure plate and button. Each item shares the name of its block.
	 */
	public static final RegistryObject<Item> DECREPITITE = block(VertesiaModBlocks.DECREPITITE, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> DECREPITITE_STAIRS = block(VertesiaModBlocks.DECREPITITE_STAIRS, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> DECREPITITE_SLAB = block(VertesiaModBlocks.DECREPITITE_SLAB, VertesiaModTabs.TAB_VERTESIA);
	/**
	 * The door goes through doubleBlock instead of block, so it becomes a DoubleHighBlockItem, the
	 * same item class vanilla uses for its doors. Only this door and the darkroot door use that
	 * helper; switching it to block would produce a plain BlockItem for this door.
	 */
	public static final RegistryObject<Item> DECREPITITE_DOOR = doubleBlock(VertesiaModBlocks.DECREPITITE_DOOR, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> DECREPITITE_TRAPDOOR = block(VertesiaModBlocks.DECREPITITE_TRAPDOOR, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> DECREPITITE_WALL = block(VertesiaModBlocks.DECREPITITE_WALL, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> DECREPITITE_PRESSURE_PLATE = block(VertesiaModBlocks.DECREPITITE_PRESSURE_PLATE, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> DECREPITITE_BUTTON = block(VertesiaModBlocks.DECREPITITE_BUTTON, VertesiaModTabs.TAB_VERTESIA);

	/**
	 * The cobbled variant has stairs, slab and wall, with no door, trapdoor, button or pressure
	 * plate.
	 */
	public static final RegistryObject<Item> COBBLED_DECREPITITE = block(VertesiaModBlocks.COBBLED_DECREPITITE, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> COBBLED_DECREPITITE_STAIRS = block(VertesiaModBlocks.COBBLED_DECREPITITE_STAIRS, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> COBBLED_DECREPITITE_SLAB = block(VertesiaModBlocks.COBBLED_DECREPITITE_SLAB, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> COBBLED_DECREPITITE_WALL = block(VertesiaModBlocks.COBBLED_DECREPITITE_WALL, VertesiaModTabs.TAB_VERTESIA);

	/**
	 * The tile set repeats the stairs, slab and wall trio, each registered through the block
	 * helper under its block's name.
	 */
	public static final RegistryObject<Item> DECREPITITE_TILES = block(VertesiaModBlocks.DECREPITITE_TILES, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> DECREPITITE_TILE_STAIRS = block(VertesiaModBlocks.DECREPITITE_TILE_STAIRS, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> DECREPITITE_TILE_SLAB = block(VertesiaModBlocks.DECREPITITE_TILE_SLAB, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> DECREPITITE_TILE_WALL = block(VertesiaModBlocks.DECREPITITE_TILE_WALL, VertesiaModTabs.TAB_VERTESIA);

	/**
	 * This is a single block item with no stairs, slab or wall variants.
	 */
	public static final RegistryObject<Item> MOSSY_DECREPITITE = block(VertesiaModBlocks.MOSSY_DECREPITITE, VertesiaModTabs.TAB_VERTESIA);

	/**
	 * The darkroot wood set covers log, planks, stairs, slab, door, trapdoor, fence, fence gate,
	 * pressure plate and button, all in TAB_VERTESIA.
	 */
	public static final RegistryObject<Item> DARKROOT_LOG = block(VertesiaModBlocks.DARKROOT_LOG, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> DARKROOT_PLANKS = block(VertesiaModBlocks.DARKROOT_PLANKS, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> DARKROOT_STAIRS = block(VertesiaModBlocks.DARKROOT_STAIRS, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> DARKROOT_SLAB = block(VertesiaModBlocks.DARKROOT_SLAB, VertesiaModTabs.TAB_VERTESIA);
	/**
	 * This is the second and last door in the file, so it also uses doubleBlock.
	 */
	public static final RegistryObject<Item> DARKROOT_DOOR = doubleBlock(VertesiaModBlocks.DARKROOT_DOOR, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> DARKROOT_TRAPDOOR = block(VertesiaModBlocks.DARKROOT_TRAPDOOR, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> DARKROOT_FENCE = block(VertesiaModBlocks.DARKROOT_FENCE, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> DARKROOT_FENCE_GATE = block(VertesiaModBlocks.DARKROOT_FENCE_GATE, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> DARKROOT_PRESSURE_PLATE = block(VertesiaModBlocks.DARKROOT_PRESSURE_PLATE, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> DARKROOT_BUTTON = block(VertesiaModBlocks.DARKROOT_BUTTON, VertesiaModTabs.TAB_VERTESIA);

	/**
	 * DARK_ROOT_LEAVES has an extra underscore compared with DARKROOT_LOG. The item id still comes
	 * from the block's own id, so the field name does not affect it.
	 */
	public static final RegistryObject<Item> DARK_ROOT_LEAVES = block(VertesiaModBlocks.DARK_ROOT_LEAVES, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> DARK_GRASS = block(VertesiaModBlocks.DARK_GRASS, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> WHITE_ROSE = block(VertesiaModBlocks.WHITE_ROSE, VertesiaModTabs.TAB_VERTESIA);

	/**
	 * The radeite set has a base block, a polished block, and polished stairs, slab and fence. It
	 * uses a fence where the decrepitite sets use a wall.
	 */
	public static final RegistryObject<Item> RADEITE_STONE = block(VertesiaModBlocks.RADEITE_STONE, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> POLISHED_RADEITE_STONE = block(VertesiaModBlocks.POLISHED_RADEITE_STONE, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> POLISHED_RADEITE_STONE_STAIRS = block(VertesiaModBlocks.POLISHED_RADEITE_STONE_STAIRS, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> POLISHED_RADEITE_STONE_SLAB = block(VertesiaModBlocks.POLISHED_RADEITE_STONE_SLAB, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> POLISHED_RADEITE_STONE_FENCE = block(VertesiaModBlocks.POLISHED_RADEITE_STONE_FENCE, VertesiaModTabs.TAB_VERTESIA);

	/**
	 * The radioactive slate set mirrors the radeite set one for one: base, polished, then polished
	 * stairs, slab and fence.
	 */
	public static final RegistryObject<Item> RADIOACTIVE_SLATE = block(VertesiaModBlocks.RADIOACTIVE_SLATE, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> POLISHED_RADIOACTIVE_SLATE = block(VertesiaModBlocks.POLISHED_RADIOACTIVE_SLATE, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> POLISHED_RADIOACTIVE_SLATE_STAIRS = block(VertesiaModBlocks.POLISHED_RADIOACTIVE_SLATE_STAIRS, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> POLISHED_RADIOACTIVE_SLATE_SLAB = block(VertesiaModBlocks.POLISHED_RADIOACTIVE_SLATE_SLAB, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> POLISHED_RADIOACTIVE_SLATE_FENCE = block(VertesiaModBlocks.POLISHED_RADIOACTIVE_SLATE_FENCE, VertesiaModTabs.TAB_VERTESIA);

	/**
	 * Both sand blocks are ordinary block items; neither needs the double-height helper.
	 */
	public static final RegistryObject<Item> OURPELIUM_SAND = block(VertesiaModBlocks.OURPELIUM_SAND, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> OURPELIUM_SANDSTONE = block(VertesiaModBlocks.OURPELIUM_SANDSTONE, VertesiaModTabs.TAB_VERTESIA);

	/**
	 * ASDSAD is registered like any other block item, taking its name from the VertesiaModBlocks
	 * field of the same name and TAB_VERTESIA in its properties.
	 */
	public static final RegistryObject<Item> ASDSAD = block(VertesiaModBlocks.ASDSAD, VertesiaModTabs.TAB_VERTESIA);

	/**
	 * The cryogen block leads the frozen decrepitite set of base, stairs, slab and wall.
	 */
	public static final RegistryObject<Item> CRYOGEN_BLOCK = block(VertesiaModBlocks.CRYOGEN_BLOCK, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> FROZEN_DECREPITITE = block(VertesiaModBlocks.FROZEN_DECREPITITE, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> FROZEN_DECREPITITE_STAIRS = block(VertesiaModBlocks.FROZEN_DECREPITITE_STAIRS, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> FROZEN_DECREPITITE_SLAB = block(VertesiaModBlocks.FROZEN_DECREPITITE_SLAB, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> FROZEN_DECREPITITE_WALL = block(VertesiaModBlocks.FROZEN_DECREPITITE_WALL, VertesiaModTabs.TAB_VERTESIA);

	/**
	 * The darkroot blocks above come through block(). The stick and tools below are standalone
	 * classes with hand-written names.
	 */
	public static final RegistryObject<Item> DARKROOT_STICK = REGISTRY.register("darkroot_stick", () -> new DarkrootStickItem());
	public static final RegistryObject<Item> DARKROOT_SWORD = REGISTRY.register("darkroot_sword", () -> new DarkrootSwordItem());
	public static final RegistryObject<Item> DARKROOT_PICKAXE = REGISTRY.register("darkroot_pickaxe", () -> new DarkrootPickaxeItem());
	public static final RegistryObject<Item> DARKROOT_AXE = REGISTRY.register("darkroot_axe", () -> new DarkrootAxeItem());
	public static final RegistryObject<Item> DARKROOT_SHOVEL = REGISTRY.register("darkroot_shovel", () -> new DarkrootShovelItem());
	public static final RegistryObject<Item> DARKROOT_HOE = REGISTRY.register("darkroot_hoe", () -> new DarkrootHoeItem());

	/**
	 * These tools reuse the material word of the blocks but are separate registrations. For
	 * example, "decrepitite_sword" and the block item "decrepitite" are distinct names in
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> DECREPITITE_SWORD = REGISTRY.register("decrepitite_sword", () -> new DecrepititeSwordItem());
	public static final RegistryObject<Item> DECREPITITE_PICKAXE = REGISTRY.register("decrepitite_pickaxe", () -> new DecrepititePickaxeItem());
	public static final RegistryObject<Item> DECREPITITE_AXE = REGISTRY.register("decrepitite_axe", () -> new DecrepititeAxeItem());
	public static final RegistryObject<Item> DECREPITITE_SHOVEL = REGISTRY.register("decrepitite_shovel", () -> new DecrepititeShovelItem());
	public static final RegistryObject<Item> DECREPITITE_HOE = REGISTRY.register("decrepitite_hoe", () -> new DecrepititeHoeItem());

	/**
	 * The ore entries use the block helper, while OURPELIUM_GEM right below is a standalone class,
	 * so the ore's item and the gem are unrelated registrations.
	 */
	public static final RegistryObject<Item> OURPELIUM_ORE = block(VertesiaModBlocks.OURPELIUM_ORE, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> COBBLED_OURPELIUM_ORE = block(VertesiaModBlocks.COBBLED_OURPELIUM_ORE, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> OURPELIUM_GEM = REGISTRY.register("ourpelium_gem", () -> new OurpeliumGemItem());

	/**
	 * The ourpelium armor uses the nested Helmet, Chestplate, Leggings and Boots classes of
	 * OurpeliumItem, followed by five tool classes of its own.
	 */
	public static final RegistryObject<Item> OURPELIUM_HELMET = REGISTRY.register("ourpelium_helmet", () -> new OurpeliumItem.Helmet());
	public static final RegistryObject<Item> OURPELIUM_CHESTPLATE = REGISTRY.register("ourpelium_chestplate", () -> new OurpeliumItem.Chestplate());
	public static final RegistryObject<Item> OURPELIUM_LEGGINGS = REGISTRY.register("ourpelium_leggings", () -> new OurpeliumItem.Leggings());
	public static final RegistryObject<Item> OURPELIUM_BOOTS = REGISTRY.register("ourpelium_boots", () -> new OurpeliumItem.Boots());
	public static final RegistryObject<Item> OURPELIUM_SWORD = REGISTRY.register("ourpelium_sword", () -> new OurpeliumSwordItem());
	public static final RegistryObject<Item> OURPELIUM_PICKAXE = REGISTRY.register("ourpelium_pickaxe", () -> new OurpeliumPickaxeItem());
	public static final RegistryObject<Item> OURPELIUM_AXE = REGISTRY.register("ourpelium_axe", () -> new OurpeliumAxeItem());
	public static final RegistryObject<Item> OURPELIUM_SHOVEL = REGISTRY.register("ourpelium_shovel", () -> new OurpeliumShovelItem());
	public static final RegistryObject<Item> OURPELIUM_HOE = REGISTRY.register("ourpelium_hoe", () -> new OurpeliumHoeItem());

	/**
	 * Alfite has two ore blocks, a normal one and a radioactive one, both as block items, followed
	 * by the raw and ingot items.
	 */
	public static final RegistryObject<Item> ALFITE_ORE = block(VertesiaModBlocks.ALFITE_ORE, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> RADIOACTIVE_ALFITE_ORE = block(VertesiaModBlocks.RADIOACTIVE_ALFITE_ORE, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> RAW_ALFITE = REGISTRY.register("raw_alfite", () -> new RawAlfiteItem());
	public static final RegistryObject<Item> ALFITE_INGOT = REGISTRY.register("alfite_ingot", () -> new AlfiteIngotItem());

	/**
	 * The alfite armor and tools follow the same nested-armor, separate-tool split as the ancient
	 * set.
	 */
	public static final RegistryObject<Item> ALFITE_HELMET = REGISTRY.register("alfite_helmet", () -> new AlfiteItem.Helmet());
	public static final RegistryObject<Item> ALFITE_CHESTPLATE = REGISTRY.register("alfite_chestplate", () -> new AlfiteItem.Chestplate());
	public static final RegistryObject<Item> ALFITE_LEGGINGS = REGISTRY.register("alfite_leggings", () -> new AlfiteItem.Leggings());
	public static final RegistryObject<Item> ALFITE_BOOTS = REGISTRY.register("alfite_boots", () -> new AlfiteItem.Boots());
	public static final RegistryObject<Item> ALFITE_SWORD = REGISTRY.register("alfite_sword", () -> new AlfiteSwordItem());
	public static final RegistryObject<Item> ALFITE_PICKAXE = REGISTRY.register("alfite_pickaxe", () -> new AlfitePickaxeItem());
	public static final RegistryObject<Item> ALFITE_AXE = REGISTRY.register("alfite_axe", () -> new AlfiteAxeItem());
	public static final RegistryObject<Item> ALFITE_SHOVEL = REGISTRY.register("alfite_shovel", () -> new AlfiteShovelItem());
	public static final RegistryObject<Item> ALFITE_HOE = REGISTRY.register("alfite_hoe", () -> new AlfiteHoeItem());

	/**
	 * Ambrosite has only an ore block and a dust item here; its storage block is registered later
	 * with the other storage blocks.
	 */
	public static final RegistryObject<Item> AMBROSITE_ORE = block(VertesiaModBlocks.AMBROSITE_ORE, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> AMBROSITE_DUST = REGISTRY.register("ambrosite_dust", () -> new AmbrositeDustItem());

	/**
	 * Versteel follows the metal pattern: a debris block item, a raw item, an ingot, then armor
	 * and tools. The debris name uses "verdite" while the items use "versteel"; each id is set by
	 * its own string or block.
	 */
	public static final RegistryObject<Item> VERDITE_DEBRIS = block(VertesiaModBlocks.VERDITE_DEBRIS, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> RAW_VERSTEEL = REGISTRY.register("raw_versteel", () -> new RawVersteelItem());
	public static final RegistryObject<Item> VERSTEEL_INGOT = REGISTRY.register("versteel_ingot", () -> new VersteelIngotItem());

	/**
	 * The versteel armor comes from the nested classes of VersteelItem.
	 */
	public static final RegistryObject<Item> VERSTEEL_HELMET = REGISTRY.register("versteel_helmet", () -> new VersteelItem.Helmet());
	public static final RegistryObject<Item> VERSTEEL_CHESTPLATE = REGISTRY.register("versteel_chestplate", () -> new VersteelItem.Chestplate());
	public static final RegistryObject<Item> VERSTEEL_LEGGINGS = REGISTRY.register("versteel_leggings", () -> new VersteelItem.Leggings());
	public static final RegistryObject<Item> VERSTEEL_BOOTS = REGISTRY.register("versteel_boots", () -> new VersteelItem.Boots());
	public static final RegistryObject<Item> VERSTEEL_SWORD = REGISTRY.register("versteel_sword", () -> new VersteelSwordItem());
	public static final RegistryObject<Item> VERSTEEL_PICKAXE = REGISTRY.register("versteel_pickaxe", () -> new VersteelPickaxeItem());
	public static final RegistryObject<Item> VERSTEEL_AXE = REGISTRY.register("versteel_axe", () -> new VersteelAxeItem());
	public static final RegistryObject<Item> VERSTEEL_SHOVEL = REGISTRY.register("versteel_shovel", () -> new VersteelShovelItem());
	public static final RegistryObject<Item> VERSTEEL_HOE = REGISTRY.register("versteel_hoe", () -> new VersteelHoeItem());

	/**
	 * Tesisteel repeats the pattern with TESIUM_DEBRIS as its block and "raw_tesisteel" as its raw
	 * item.
	 */
	public static final RegistryObject<Item> TESIUM_DEBRIS = block(VertesiaModBlocks.TESIUM_DEBRIS, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> RAW_TESISTEEL = REGISTRY.register("raw_tesisteel", () -> new RawTesisteelItem());
	public static final RegistryObject<Item> TESISTEEL_INGOT = REGISTRY.register("tesisteel_ingot", () -> new TesisteelIngotItem());

	/**
	 * The tesisteel armor and tool registrations mirror the versteel ones line for line.
	 */
	public static final RegistryObject<Item> TESISTEEL_HELMET = REGISTRY.register("tesisteel_helmet", () -> new TesisteelItem.Helmet());
	public static final RegistryObject<Item> TESISTEEL_CHESTPLATE = REGISTRY.register("tesisteel_chestplate", () -> new TesisteelItem.Chestplate());
	public static final RegistryObject<Item> TESISTEEL_LEGGINGS = REGISTRY.register("tesisteel_leggings", () -> new TesisteelItem.Leggings());
	public static final RegistryObject<Item> TESISTEEL_BOOTS = REGISTRY.register("tesisteel_boots", () -> new TesisteelItem.Boots());
	public static final RegistryObject<Item> TESISTEEL_SWORD = REGISTRY.register("tesisteel_sword", () -> new TesisteelSwordItem());
	public static final RegistryObject<Item> TESISTEEL_PICKAXE = REGISTRY.register("tesisteel_pickaxe", () -> new TesisteelPickaxeItem());
	public static final RegistryObject<Item> TESISTEEL_AXE = REGISTRY.register("tesisteel_axe", () -> new TesisteelAxeItem());
	public static final RegistryObject<Item> TESISTEEL_SHOVEL = REGISTRY.register("tesisteel_shovel", () -> new TesisteelShovelItem());
	public static final RegistryObject<Item> TESISTEEL_HOE = REGISTRY.register("tesisteel_hoe", () -> new TesisteelHoeItem());

	/**
	 * The lightsteel set pairs LIGHTUM_DEBRIS and "raw_lightum" with "lightsteel" names for the
	 * ingot, armor and tools.
	 */
	public static final RegistryObject<Item> LIGHTUM_DEBRIS = block(VertesiaModBlocks.LIGHTUM_DEBRIS, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> RAW_LIGHTUM = REGISTRY.register("raw_lightum", () -> new RawLightumItem());
	public static final RegistryObject<Item> LIGHTSTEEL_INGOT = REGISTRY.register("lightsteel_ingot", () -> new LightsteelIngotItem());

	public static final RegistryObject<Item> LIGHTSTEEL_HELMET = REGISTRY.register("lightsteel_helmet", () -> new LightsteelItem.Helmet());
	public static final RegistryObject<Item> LIGHTSTEEL_CHESTPLATE = REGISTRY.register("lightsteel_chestplate", () -> new LightsteelItem.Chestplate());
	public static final RegistryObject<Item> LIGHTSTEEL_LEGGINGS = REGISTRY.register("lightsteel_leggings", () -> new LightsteelItem.Leggings());
	public static final RegistryObject<Item> LIGHTSTEEL_BOOTS = REGISTRY.register("lightsteel_boots", () -> new LightsteelItem.Boots());
	public static final RegistryObject<Item> LIGHTSTEEL_SWORD = REGISTRY.register("lightsteel_sword", () -> new LightsteelSwordItem());
	public static final RegistryObject<Item> LIGHTSTEEL_PICKAXE = REGISTRY.register("lightsteel_pickaxe", () -> new LightsteelPickaxeItem());
	public static final RegistryObject<Item> LIGHTSTEEL_AXE = REGISTRY.register("lightsteel_axe", () -> new LightsteelAxeItem());
	public static final RegistryObject<Item> LIGHTSTEEL_SHOVEL = REGISTRY.register("lightsteel_shovel", () -> new LightsteelShovelItem());
	public static final RegistryObject<Item> LIGHTSTEEL_HOE = REGISTRY.register("lightsteel_hoe", () -> new LightsteelHoeItem());

	/**
	 * This is a standalone item with its own class, outside any material set.
	 */
	public static final RegistryObject<Item> PHANTASMIC_BLADE = REGISTRY.register("phantasmic_blade", () -> new PhantasmicBladeItem());

	/**
	 * The raw and cooked meat are separate classes registered under separate names.
	 */
	public static final RegistryObject<Item> HOLLOW_MEAT = REGISTRY.register("hollow_meat", () -> new HollowMeatItem());
	public static final RegistryObject<Item> COOKED_HOLLOW_MEAT = REGISTRY.register("cooked_hollow_meat", () -> new CookedHollowMeatItem());

	/**
	 * This is a standalone item with its own class, like the frozen bone registered later.
	 */
	public static final RegistryObject<Item> OXIDIZED_METAL_BONE = REGISTRY.register("oxidized_metal_bone", () -> new OxidizedMetalBoneItem());

	/**
	 * This is a standalone item whose construction is delegated entirely to SoulConcentrateItem.
	 */
	public static final RegistryObject<Item> SOUL_CONCENTRATE = REGISTRY.register("soul_concentrate", () -> new SoulConcentrateItem());

	/**
	 * Both bucket items are standalone classes; they do not use the block helpers.
	 */
	public static final RegistryObject<Item> VERTESIAN_FOX_IN_A_BUCKET = REGISTRY.register("vertesian_fox_in_a_bucket", () -> new VertesianFoxInABucketItem());
	public static final RegistryObject<Item> CUBOID_IN_A_BUCKET = REGISTRY.register("cuboid_in_a_bucket", () -> new CuboidInABucketItem());

	/**
	 * The spawn eggs use ForgeSpawnEggItem directly instead of a custom class. Its first argument
	 * is a Supplier of the entity type, so passing the RegistryObject VertesiaModEntities.LOST_ONE
	 * delays resolving the type until the egg needs it. The two int literals fill the
	 * constructor's two color parameters, and TAB_VERTESIA goes into the properties as it does for
	 * block items.
	 */
	public static final RegistryObject<Item> LOST_ONE_SPAWN_EGG = REGISTRY.register("lost_one_spawn_egg", () -> new ForgeSpawnEggItem(VertesiaModEntities.LOST_ONE, -10388605, -9153944, new Item.Properties().m_41491_(VertesiaModTabs.TAB_VERTESIA)));
	public static final RegistryObject<Item> VERTESIAN_FOX_SPAWN_EGG = REGISTRY.register("vertesian_fox_spawn_egg", () -> new ForgeSpawnEggItem(VertesiaModEntities.VERTESIAN_FOX, -16777216, -2555761, new Item.Properties().m_41491_(VertesiaModTabs.TAB_VERTESIA)));
	public static final RegistryObject<Item> SOULBORN_SPAWN_EGG = REGISTRY.register("soulborn_spawn_egg", () -> new ForgeSpawnEggItem(VertesiaModEntities.SOULBORN, -16724788, -13425628, new Item.Properties().m_41491_(VertesiaModTabs.TAB_VERTESIA)));
	/**
	 * CUBOID and ANGWY_CUBOID pass the same first color value, -7659366, and differ only in the
	 * second, so changing one of those literals does not affect the other egg.
	 */
	public static final RegistryObject<Item> CUBOID_SPAWN_EGG = REGISTRY.register("cuboid_spawn_egg", () -> new ForgeSpawnEggItem(VertesiaModEntities.CUBOID, -7659366, -22033, new Item.Properties().m_41491_(VertesiaModTabs.TAB_VERTESIA)));
	public static final RegistryObject<Item> ANGWY_CUBOID_SPAWN_EGG = REGISTRY.register("angwy_cuboid_spawn_egg", () -> new ForgeSpawnEggItem(VertesiaModEntities.ANGWY_CUBOID, -7659366, -1558898, new Item.Properties().m_41491_(VertesiaModTabs.TAB_VERTESIA)));
	/**
	 * Each egg names its own entity RegistryObject. Pointing two eggs at the same field would make
	 * both spawn the same type.
	 */
	public static final RegistryObject<Item> FROSTBONE_SPAWN_EGG = REGISTRY.register("frostbone_spawn_egg", () -> new ForgeSpawnEggItem(VertesiaModEntities.FROSTBONE, -6099721, -1, new Item.Properties().m_41491_(VertesiaModTabs.TAB_VERTESIA)));
	public static final RegistryObject<Item> HOLLOW_SPAWN_EGG = REGISTRY.register("hollow_spawn_egg", () -> new ForgeSpawnEggItem(VertesiaModEntities.HOLLOW, -8438169, -12171706, new Item.Properties().m_41491_(VertesiaModTabs.TAB_VERTESIA)));

	/**
	 * The four portal blocks, GREEN_FIRE, the lit smelter and the two lit TNT variants are the
	 * only entries given null instead of TAB_VERTESIA. That null is passed unchanged through
	 * block() into the item's properties, and these items are still registered in REGISTRY like
	 * the rest.
	 */
	public static final RegistryObject<Item> VERTESIA_PORTAL = block(VertesiaModBlocks.VERTESIA_PORTAL, null);
	public static final RegistryObject<Item> VERTESIA_PORTAL_2 = block(VertesiaModBlocks.VERTESIA_PORTAL_2, null);
	public static final RegistryObject<Item> VERTESIA_PORTAL_3 = block(VertesiaModBlocks.VERTESIA_PORTAL_3, null);
	public static final RegistryObject<Item> VERTESIA_PORTAL_4 = block(VertesiaModBlocks.VERTESIA_PORTAL_4, null);
	public static final RegistryObject<Item> GREEN_FIRE = block(VertesiaModBlocks.GREEN_FIRE, null);

	/**
	 * This is the lit counterpart of HYPER_SMELTER. It receives null as its tab through the same
	 * block helper.
	 */
	public static final RegistryObject<Item> HYPER_SMELTER_LIT = block(VertesiaModBlocks.HYPER_SMELTER_LIT, null);

	/**
	 * This is a standalone item placed among block items. Only its string, "three_hoes", decides
	 * its id.
	 */
	public static final RegistryObject<Item> THREE_HOES = REGISTRY.register("three_hoes", () -> new ThreeHoesItem());

	/**
	 * The storage blocks, bars and later the glass and pane all use plain block(), since none of
	 * them is two blocks tall.
	 */
	public static final RegistryObject<Item> ALFITE_BLOCK = block(VertesiaModBlocks.ALFITE_BLOCK, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> ALFITE_BARS = block(VertesiaModBlocks.ALFITE_BARS, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> OURPELIUM_BLOCK = block(VertesiaModBlocks.OURPELIUM_BLOCK, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> VERSTEEL_BLOCK = block(VertesiaModBlocks.VERSTEEL_BLOCK, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> LIGHTSTEEL_BLOCK = block(VertesiaModBlocks.LIGHTSTEEL_BLOCK, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> TESISTEEL_BLOCK = block(VertesiaModBlocks.TESISTEEL_BLOCK, VertesiaModTabs.TAB_VERTESIA);

	/**
	 * This is a standalone item with its own class and hand-written name.
	 */
	public static final RegistryObject<Item> HYPER_BLADE = REGISTRY.register("hyper_blade", () -> new HyperBladeItem());

	public static final RegistryObject<Item> FROZEN_BONE = REGISTRY.register("frozen_bone", () -> new FrozenBoneItem());

	/**
	 * The ambrosite storage block joins the ore and dust registered earlier. It is tied to them
	 * only by its name.
	 */
	public static final RegistryObject<Item> AMBROSITE_BLOCK = block(VertesiaModBlocks.AMBROSITE_BLOCK, VertesiaModTabs.TAB_VERTESIA);

	public static final RegistryObject<Item> NETHERSTEEL_BLOCK = block(VertesiaModBlocks.NETHERSTEEL_BLOCK, VertesiaModTabs.TAB_VERTESIA);
	/**
	 * HYPER_TNT is registered with TAB_VERTESIA, while its two lit variants just below get null.
	 */
	public static final RegistryObject<Item> HYPER_TNT = block(VertesiaModBlocks.HYPER_TNT, VertesiaModTabs.TAB_VERTESIA);

	public static final RegistryObject<Item> HYPER_TNT_LIT = block(VertesiaModBlocks.HYPER_TNT_LIT, null);
	public static final RegistryObject<Item> HYPER_TNT_LIT_2 = block(VertesiaModBlocks.HYPER_TNT_LIT_2, null);

	/**
	 * The glass and glass pane are two block items, each named after its own block.
	 */
	public static final RegistryObject<Item> OURPELIUM_GLASS = block(VertesiaModBlocks.OURPELIUM_GLASS, VertesiaModTabs.TAB_VERTESIA);
	public static final RegistryObject<Item> OURPELIUM_GLASS_PANE = block(VertesiaModBlocks.OURPELIUM_GLASS_PANE, VertesiaModTabs.TAB_VERTESIA);

	/**
	 * Builds a BlockItem for a block registered in VertesiaModBlocks. The item's name is what
	 * m_135815_ returns for the block's id, placed in REGISTRY's "vertesia" namespace. getId() can
	 * be called here at class initialization because a RegistryObject knows its id from
	 * construction, whereas its value is filled in only later.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the lambda so the Block is fetched only when items are
		// registered, which Forge does after blocks; calling it during class initialization would
		// throw because the block is still absent. Each supplier call builds a new Item.Properties
		// and passes the tab, null included, to m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and deferral as block(); the only difference is that the block is wrapped in a
	 * DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The block and the tab are captured by the lambda, so the supplier reads the block's
		// value at registration time, not when doubleBlock is called.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
