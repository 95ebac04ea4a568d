/*
 * Declares the mod's items as static RegistryObject fields on one Forge DeferredRegister. All
 * registrations are queued when this class is first initialized, but each item is built later by
 * its supplier. Standalone items each get their own item class. Block-backed items go through the
 * private block helper, which wraps an already registered block in a BlockItem with a creative tab
 * and a stack size. The helper's tab argument is read during static initialization, so
 * OceanicDelightModTabs.load must run before this class is first touched; otherwise those items
 * receive a null tab.
 */
package net.mcreator.oceanicdelight.init;

import net.mcreator.oceanicdelight.item.AncientFishEggsItem;
import net.mcreator.oceanicdelight.item.CaesarSaladItem;
import net.mcreator.oceanicdelight.item.CaviarToastItem;
import net.mcreator.oceanicdelight.item.EggRollItem;
import net.mcreator.oceanicdelight.item.ElderGuardianEyeItem;
import net.mcreator.oceanicdelight.item.FishEggNoodleSoupItem;
import net.mcreator.oceanicdelight.item.FishEggRollItem;
import net.mcreator.oceanicdelight.item.FishEggRollSliceItem;
import net.mcreator.oceanicdelight.item.FishingNetItem;
import net.mcreator.oceanicdelight.item.FriedShrimpItem;
import net.mcreator.oceanicdelight.item.GlobularRiceItem;
import net.mcreator.oceanicdelight.item.GlowSquidStewItem;
import net.mcreator.oceanicdelight.item.GlowSquidTentaclesItem;
import net.mcreator.oceanicdelight.item.GrilledSquidTentaclesItem;
import net.mcreator.oceanicdelight.item.NautilusJuiceItem;
import net.mcreator.oceanicdelight.item.PastaWithEyeBallsItem;
import net.mcreator.oceanicdelight.item.PlateOfPaellaItem;
import net.mcreator.oceanicdelight.item.PlateOfStuffedPufferfishItem;
import net.mcreator.oceanicdelight.item.PotatoSaladItem;
import net.mcreator.oceanicdelight.item.SalmonEggsItem;
import net.mcreator.oceanicdelight.item.SeaGrapeItem;
import net.mcreator.oceanicdelight.item.SeaGrapeJuiceItem;
import net.mcreator.oceanicdelight.item.SeaPickleRollItem;
import net.mcreator.oceanicdelight.item.SeaPickleRollSliceItem;
import net.mcreator.oceanicdelight.item.SeaPickleSlicesItem;
import net.mcreator.oceanicdelight.item.SeaSaladItem;
import net.mcreator.oceanicdelight.item.SeafoodSkewerItem;
import net.mcreator.oceanicdelight.item.ShrimpChipsItem;
import net.mcreator.oceanicdelight.item.ShrimpItem;
import net.mcreator.oceanicdelight.item.ShrimpRiceItem;
import net.mcreator.oceanicdelight.item.ShrimpRollItem;
import net.mcreator.oceanicdelight.item.ShrimpSlicesItem;
import net.mcreator.oceanicdelight.item.ShrimpStewItem;
import net.mcreator.oceanicdelight.item.SpongeCakeSliceItem;
import net.mcreator.oceanicdelight.item.SquidAndPicklesItem;
import net.mcreator.oceanicdelight.item.SquidSaladItem;
import net.mcreator.oceanicdelight.item.SquidTentaclesItem;
import net.mcreator.oceanicdelight.item.SteamedBeefItem;
import net.mcreator.oceanicdelight.item.TakoyakiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OceanicDelightModItems {

	/**
	 * This must stay the first field. Static fields initialize in textual order, and every field
	 * below calls REGISTRY.register, so moving it lower would leave it null and make class
	 * initialization throw a NullPointerException. The namespace string prefixes each name
	 * registered here, for example oceanic_delight:salmon_eggs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oceanic_delight");
	/**
	 * The lambda defers construction. register only records the name and the supplier, and the
	 * returned RegistryObject resolves to the built item only after Forge's item registration has
	 * run. Code that needs the item itself must therefore wait until then before calling get().
	 */
	public static final RegistryObject<Item> SALMON_EGGS = REGISTRY.register("salmon_eggs", () -> new SalmonEggsItem());
	/**
	 * A block-backed item takes its registry name from the block's id, so each of these must
	 * correspond to a block already declared in OceanicDelightModBlocks. Here the mod tab and a
	 * stack size of 64 are passed through.
	 */
	public static final RegistryObject<Item> SEA_PICKLE_CRATE = block(OceanicDelightModBlocks.SEA_PICKLE_CRATE, OceanicDelightModTabs.TAB_OCEANIC_DELIGHT, 64);
	public static final RegistryObject<Item> SPONGE_CAKE = block(OceanicDelightModBlocks.SPONGE_CAKE, OceanicDelightModTabs.TAB_OCEANIC_DELIGHT, 64);
	public static final RegistryObject<Item> SPONGE_CAKE_SLICE = REGISTRY.register("sponge_cake_slice", () -> new SpongeCakeSliceItem());
	public static final RegistryObject<Item> CAVIAR_TOAST = REGISTRY.register("caviar_toast", () -> new CaviarToastItem());
	public static final RegistryObject<Item> FISH_EGG_ROLL = REGISTRY.register("fish_egg_roll", () -> new FishEggRollItem());
	public static final RegistryObject<Item> FISH_EGG_ROLL_SLICE = REGISTRY.register("fish_egg_roll_slice", () -> new FishEggRollSliceItem());
	public static final RegistryObject<Item> SEA_PICKLE_SLICES = REGISTRY.register("sea_pickle_slices", () -> new SeaPickleSlicesItem());
	public static final RegistryObject<Item> FISH_EGG_NOODLE_SOUP = REGISTRY.register("fish_egg_noodle_soup", () -> new FishEggNoodleSoupItem());
	public static final RegistryObject<Item> ELDER_GUARDIAN_EYE = REGISTRY.register("elder_guardian_eye", () -> new ElderGuardianEyeItem());
	public static final RegistryObject<Item> GLOBULAR_RICE = REGISTRY.register("globular_rice", () -> new GlobularRiceItem());
	/**
	 * The registry name is singular while the class name is plural. Data and lookups use the
	 * string, not the class name.
	 */
	public static final RegistryObject<Item> PASTA_WITH_EYEBALL = REGISTRY.register("pasta_with_eyeball", () -> new PastaWithEyeBallsItem());
	public static final RegistryObject<Item> NAUTILUS_JUICE = REGISTRY.register("nautilus_juice", () -> new NautilusJuiceItem());
	public static final RegistryObject<Item> STEAMED_BEEF = REGISTRY.register("steamed_beef", () -> new SteamedBeefItem());
	public static final RegistryObject<Item> EGG_ROLL = REGISTRY.register("egg_roll", () -> new EggRollItem());
	public static final RegistryObject<Item> POTATO_SALAD = REGISTRY.register("potato_salad", () -> new PotatoSaladItem());
	public static final RegistryObject<Item> CAESAR_SALAD = REGISTRY.register("caesar_salad", () -> new CaesarSaladItem());
	public static final RegistryObject<Item> SEA_SALAD = REGISTRY.register("sea_salad", () -> new SeaSaladItem());
	public static final RegistryObject<Item> SQUID_TENTACLES = REGISTRY.register("squid_tentacles", () -> new SquidTentaclesItem());
	public static final RegistryObject<Item> GLOW_SQUID_TENTACLES = REGISTRY.register("glow_squid_tentacles", () -> new GlowSquidTentaclesItem());
	public static final RegistryObject<Item> GRILLED_SQUID_TENTACLES = REGISTRY.register("grilled_squid_tentacles", () -> new GrilledSquidTentaclesItem());
	public static final RegistryObject<Item> SQUID_AND_PICKLES = REGISTRY.register("squid_and_pickles", () -> new SquidAndPicklesItem());
	public static final RegistryObject<Item> TAKOYAKI = REGISTRY.register("takoyaki", () -> new TakoyakiItem());
	public static final RegistryObject<Item> GLOW_SQUID_STEW = REGISTRY.register("glow_squid_stew", () -> new GlowSquidStewItem());
	public static final RegistryObject<Item> FISHING_NET = REGISTRY.register("fishing_net", () -> new FishingNetItem());
	public static final RegistryObject<Item> SHRIMP = REGISTRY.register("shrimp", () -> new ShrimpItem());
	public static final RegistryObject<Item> SHRIMP_SLICES = REGISTRY.register("shrimp_slices", () -> new ShrimpSlicesItem());
	public static final RegistryObject<Item> FRIED_SHRIMP = REGISTRY.register("fried_shrimp", () -> new FriedShrimpItem());
	public static final RegistryObject<Item> SEAFOOD_SKEWER = REGISTRY.register("seafood_skewer", () -> new SeafoodSkewerItem());
	public static final RegistryObject<Item> SHRIMP_RICE = REGISTRY.register("shrimp_rice", () -> new ShrimpRiceItem());
	public static final RegistryObject<Item> SHRIMP_CHIPS = REGISTRY.register("shrimp_chips", () -> new ShrimpChipsItem());
	public static final RegistryObject<Item> SHRIMP_ROLL = REGISTRY.register("shrimp_roll", () -> new ShrimpRollItem());
	public static final RegistryObject<Item> SHRIMP_STEW = REGISTRY.register("shrimp_stew", () -> new ShrimpStewItem());
	public static final RegistryObject<Item> ANCIENT_FISH_EGGS = REGISTRY.register("ancient_fish_eggs", () -> new AncientFishEggsItem());
	/**
	 * This passes 1 as the stack size, where the other block items in this class use 64; the only
	 * other exception is STUFFED_PUFFERFISH.
	 */
	public static final RegistryObject<Item> PAELLA_PLATE = block(OceanicDelightModBlocks.PAELLA_PLATE, OceanicDelightModTabs.TAB_OCEANIC_DELIGHT, 1);
	/**
	 * The registered name bowl_of_paella is backed by PlateOfPaellaItem. When matching this entry
	 * elsewhere, go by the string rather than by the class or field name.
	 */
	public static final RegistryObject<Item> BOWL_OF_PAELLA = REGISTRY.register("bowl_of_paella", () -> new PlateOfPaellaItem());
	/**
	 * The block behind this item also supplies the icon for the tab built in
	 * OceanicDelightModTabs, through new ItemStack on the block.
	 */
	public static final RegistryObject<Item> STUFFED_PUFFERFISH = block(OceanicDelightModBlocks.STUFFED_PUFFERFISH, OceanicDelightModTabs.TAB_OCEANIC_DELIGHT, 1);
	public static final RegistryObject<Item> PLATE_OF_STUFFED_PUFFERFISH = REGISTRY.register("plate_of_stuffed_pufferfish", () -> new PlateOfStuffedPufferfishItem());
	public static final RegistryObject<Item> SEA_GRAPE = REGISTRY.register("sea_grape", () -> new SeaGrapeItem());
	public static final RegistryObject<Item> SEA_GRAPE_JUICE = REGISTRY.register("sea_grape_juice", () -> new SeaGrapeJuiceItem());
	public static final RegistryObject<Item> SQUID_SALAD = REGISTRY.register("squid_salad", () -> new SquidSaladItem());
	/**
	 * This passes null instead of the mod tab, so this and the next block item are registered but
	 * not assigned TAB_OCEANIC_DELIGHT.
	 */
	public static final RegistryObject<Item> SEA_GRAPE_PLANT = block(OceanicDelightModBlocks.SEA_GRAPE_PLANT, null, 64);
	public static final RegistryObject<Item> SEA_GRAPE_FRUIT = block(OceanicDelightModBlocks.SEA_GRAPE_FRUIT, null, 64);
	public static final RegistryObject<Item> SEA_GRAPE_CRATE = block(OceanicDelightModBlocks.SEA_GRAPE_CRATE, OceanicDelightModTabs.TAB_OCEANIC_DELIGHT, 64);
	public static final RegistryObject<Item> SEA_PICKLE_ROLL = REGISTRY.register("sea_pickle_roll", () -> new SeaPickleRollItem());
	public static final RegistryObject<Item> SEA_PICKLE_ROLL_SLICE = REGISTRY.register("sea_pickle_roll_slice", () -> new SeaPickleRollSliceItem());
	/**
	 * This is the last registration; a new item added below it is still picked up, as long as
	 * REGISTRY stays declared above it.
	 */
	public static final RegistryObject<Item> WILD_SEA_GRAPE = block(OceanicDelightModBlocks.WILD_SEA_GRAPE, OceanicDelightModTabs.TAB_OCEANIC_DELIGHT, 64);

	/**
	 * Registers a BlockItem for an existing block under the name taken from the block's id, so the
	 * block and its item share one name. block.get() and the Item.Properties chain run inside the
	 * supplier, so the block is resolved only when items are actually registered. The tab and
	 * stackSize arguments are fixed earlier, when the calling field is initialized.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab, int stackSize) {
		// The tab and the stackSize are applied in that order to a fresh Item.Properties for each
		// item. A null tab is passed through unchanged.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab).m_41487_(stackSize)));
	}

}
