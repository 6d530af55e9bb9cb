/*
 * Collects the mod's blocks into a static list as each constant is initialised, then passes the
 * whole list to the block registry when Forge posts the block registration event on the mod bus.
 * Each public field keeps a direct reference to its block for other code, and through register it
 * also appends that same instance to REGISTRY. The class therefore has to finish initialising
 * before registerBlocks reads the list, and Java guarantees this because the handler is a static
 * member of the class. A nested subscriber that runs only on the client sets render layers for the
 * two sapling blocks during client setup.
 */
package net.mcreator.genetictechnologymod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.genetictechnologymod.block.AmberExtractorBlock;
import net.mcreator.genetictechnologymod.block.BloqueDeAmbarBlock;
import net.mcreator.genetictechnologymod.block.BlostoneBlockBlock;
import net.mcreator.genetictechnologymod.block.BlostoneOreBlock;
import net.mcreator.genetictechnologymod.block.BlostoneSapplingBlock;
import net.mcreator.genetictechnologymod.block.BlostoneWoodFenceBlock;
import net.mcreator.genetictechnologymod.block.BlostoneWoodLeavesBlock;
import net.mcreator.genetictechnologymod.block.BlostoneWoodLogBlock;
import net.mcreator.genetictechnologymod.block.BlostoneWoodPlanksBlock;
import net.mcreator.genetictechnologymod.block.BlostoneWoodSlabBlock;
import net.mcreator.genetictechnologymod.block.BlostoneWoodStairsBlock;
import net.mcreator.genetictechnologymod.block.BlostoneWoodWoodBlock;
import net.mcreator.genetictechnologymod.block.CooperOreBlock;
import net.mcreator.genetictechnologymod.block.CooperOreBlockBlock;
import net.mcreator.genetictechnologymod.block.ElectricityBlockWithRedstoneBlock;
import net.mcreator.genetictechnologymod.block.ElectricityOrePackOreBlockBlock;
import net.mcreator.genetictechnologymod.block.FrogAmberOreBlock;
import net.mcreator.genetictechnologymod.block.GeneradorV1Block;
import net.mcreator.genetictechnologymod.block.LavaOreBlock;
import net.mcreator.genetictechnologymod.block.LavaOreBlockBlock;
import net.mcreator.genetictechnologymod.block.LuckystoneBlock;
import net.mcreator.genetictechnologymod.block.LuckystoneButtonBlock;
import net.mcreator.genetictechnologymod.block.LuckystoneFenceBlock;
import net.mcreator.genetictechnologymod.block.LuckystoneFenceGateBlock;
import net.mcreator.genetictechnologymod.block.LuckystoneLeavesBlock;
import net.mcreator.genetictechnologymod.block.LuckystoneLogBlock;
import net.mcreator.genetictechnologymod.block.LuckystonePlanksBlock;
import net.mcreator.genetictechnologymod.block.LuckystonePressurePlateBlock;
import net.mcreator.genetictechnologymod.block.LuckystoneSlabBlock;
import net.mcreator.genetictechnologymod.block.LuckystoneStairsBlock;
import net.mcreator.genetictechnologymod.block.LuckystoneWoodBlock;
import net.mcreator.genetictechnologymod.block.MenaDeAmbarBlock;
import net.mcreator.genetictechnologymod.block.MenaDeQuarzoRosaBlock;
import net.mcreator.genetictechnologymod.block.MineralValleyPortalBlock;
import net.mcreator.genetictechnologymod.block.PinkQuartzBlockBlock;
import net.mcreator.genetictechnologymod.block.PlasticBlockBlock;
import net.mcreator.genetictechnologymod.block.PlasticOreBlock;
import net.mcreator.genetictechnologymod.block.PlataBlockBlock;
import net.mcreator.genetictechnologymod.block.PlataOreBlock;
import net.mcreator.genetictechnologymod.block.RadioactiteBlockBlock;
import net.mcreator.genetictechnologymod.block.RadioactiteOreBlock;
import net.mcreator.genetictechnologymod.block.RhodiumBlockBlock;
import net.mcreator.genetictechnologymod.block.RhodiumBoxBlock;
import net.mcreator.genetictechnologymod.block.RhodiumOreBlock;
import net.mcreator.genetictechnologymod.block.SolarOreBlock;
import net.mcreator.genetictechnologymod.block.SolarPanelBlock;
import net.mcreator.genetictechnologymod.block.SteelOreBlockBlock;
import net.mcreator.genetictechnologymod.block.StrippedBlostoneWoodBlock;
import net.mcreator.genetictechnologymod.block.StrippedVulcanostoneWoodBlock;
import net.mcreator.genetictechnologymod.block.TinBlockBlock;
import net.mcreator.genetictechnologymod.block.TinOreBlock;
import net.mcreator.genetictechnologymod.block.ValleyPortalframeBlock;
import net.mcreator.genetictechnologymod.block.VulcanostoneBlockBlock;
import net.mcreator.genetictechnologymod.block.VulcanostoneOreBlock;
import net.mcreator.genetictechnologymod.block.VulcanostoneSapplingBlock;
import net.mcreator.genetictechnologymod.block.VulcanostoneWoodFenceBlock;
import net.mcreator.genetictechnologymod.block.VulcanostoneWoodLeavesBlock;
import net.mcreator.genetictechnologymod.block.VulcanostoneWoodLogBlock;
import net.mcreator.genetictechnologymod.block.VulcanostoneWoodPlanksBlock;
import net.mcreator.genetictechnologymod.block.VulcanostoneWoodSlabBlock;
import net.mcreator.genetictechnologymod.block.VulcanostoneWoodStairsBlock;
import net.mcreator.genetictechnologymod.block.VulcanostoneWoodWoodBlock;
import net.mcreator.genetictechnologymod.block.ZincBlockBlock;
import net.mcreator.genetictechnologymod.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GenetictechnologymodModBlocks {
	/**
	 * register fills this list in field order. Static initialisers run top to bottom, so this
	 * declaration must stay above every block field. If it moved below them, the first register
	 * call would call add on a null list and class initialisation would fail.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each constructor here runs exactly once, during class initialisation, and the object it
	 * creates is the one that gets registered. The order of these fields becomes the order of the
	 * array that registerAll receives.
	 */
	public static final Block ELECTRICITY_ORE_PACK_ORE_BLOCK = register(new ElectricityOrePackOreBlockBlock());
	public static final Block PLASTIC_ORE = register(new PlasticOreBlock());
	public static final Block PLASTIC_BLOCK = register(new PlasticBlockBlock());
	public static final Block MENA_DE_QUARZO_ROSA = register(new MenaDeQuarzoRosaBlock());
	public static final Block PINK_QUARTZ_BLOCK = register(new PinkQuartzBlockBlock());
	public static final Block ELECTRICITY_BLOCK_WITH_REDSTONE = register(new ElectricityBlockWithRedstoneBlock());
	public static final Block MENA_DE_AMBAR = register(new MenaDeAmbarBlock());
	public static final Block FROG_AMBER_ORE = register(new FrogAmberOreBlock());
	public static final Block BLOQUE_DE_AMBAR = register(new BloqueDeAmbarBlock());
	public static final Block AMBER_EXTRACTOR = register(new AmberExtractorBlock());
	public static final Block GENERADOR_V_1 = register(new GeneradorV1Block());
	public static final Block SOLAR_ORE = register(new SolarOreBlock());
	/**
	 * This single instance is the one the game registers. Code that needs the solar panel block
	 * should read this field rather than construct a new SolarPanelBlock.
	 */
	public static final Block SOLAR_PANEL = register(new SolarPanelBlock());
	public static final Block COOPER_ORE = register(new CooperOreBlock());
	public static final Block COOPER_ORE_BLOCK = register(new CooperOreBlockBlock());
	public static final Block STEEL_ORE_BLOCK = register(new SteelOreBlockBlock());
	public static final Block BLOSTONE_ORE = register(new BlostoneOreBlock());
	public static final Block MINERAL_VALLEY_PORTAL = register(new MineralValleyPortalBlock());
	public static final Block VALLEY_PORTALFRAME = register(new ValleyPortalframeBlock());
	public static final Block RHODIUM_ORE = register(new RhodiumOreBlock());
	public static final Block LAVA_ORE = register(new LavaOreBlock());
	public static final Block LAVA_ORE_BLOCK = register(new LavaOreBlockBlock());
	public static final Block RHODIUM_BOX = register(new RhodiumBoxBlock());
	public static final Block RHODIUM_BLOCK = register(new RhodiumBlockBlock());
	public static final Block BLOSTONE_BLOCK = register(new BlostoneBlockBlock());
	public static final Block BLOSTONE_WOOD_WOOD = register(new BlostoneWoodWoodBlock());
	public static final Block BLOSTONE_WOOD_LOG = register(new BlostoneWoodLogBlock());
	public static final Block BLOSTONE_WOOD_PLANKS = register(new BlostoneWoodPlanksBlock());
	public static final Block BLOSTONE_WOOD_LEAVES = register(new BlostoneWoodLeavesBlock());
	public static final Block BLOSTONE_WOOD_STAIRS = register(new BlostoneWoodStairsBlock());
	public static final Block BLOSTONE_WOOD_SLAB = register(new BlostoneWoodSlabBlock());
	public static final Block BLOSTONE_WOOD_FENCE = register(new BlostoneWoodFenceBlock());
	public static final Block VULCANOSTONE_ORE = register(new VulcanostoneOreBlock());
	public static final Block VULCANOSTONE_BLOCK = register(new VulcanostoneBlockBlock());
	public static final Block VULCANOSTONE_WOOD_WOOD = register(new VulcanostoneWoodWoodBlock());
	public static final Block VULCANOSTONE_WOOD_LOG = register(new VulcanostoneWoodLogBlock());
	public static final Block VULCANOSTONE_WOOD_PLANKS = register(new VulcanostoneWoodPlanksBlock());
	public static final Block VULCANOSTONE_WOOD_LEAVES = register(new VulcanostoneWoodLeavesBlock());
	public static final Block VULCANOSTONE_WOOD_STAIRS = register(new VulcanostoneWoodStairsBlock());
	public static final Block VULCANOSTONE_WOOD_SLAB = register(new VulcanostoneWoodSlabBlock());
	public static final Block VULCANOSTONE_WOOD_FENCE = register(new VulcanostoneWoodFenceBlock());
	public static final Block RADIOACTITE_ORE = register(new RadioactiteOreBlock());
	public static final Block RADIOACTITE_BLOCK = register(new RadioactiteBlockBlock());
	/**
	 * This is one of the two blocks whose static registerRenderLayer is called from
	 * ClientSideHandler. The Vulcanostone sapling below is the other.
	 */
	public static final Block BLOSTONE_SAPPLING = register(new BlostoneSapplingBlock());
	public static final Block STRIPPED_BLOSTONE_WOOD = register(new StrippedBlostoneWoodBlock());
	public static final Block VULCANOSTONE_SAPPLING = register(new VulcanostoneSapplingBlock());
	public static final Block STRIPPED_VULCANOSTONE_WOOD = register(new StrippedVulcanostoneWoodBlock());
	public static final Block TIN_ORE = register(new TinOreBlock());
	public static final Block TIN_BLOCK = register(new TinBlockBlock());
	public static final Block ZINC_ORE = register(new ZincOreBlock());
	public static final Block ZINC_BLOCK = register(new ZincBlockBlock());
	public static final Block PLATA_ORE = register(new PlataOreBlock());
	public static final Block PLATA_BLOCK = register(new PlataBlockBlock());
	public static final Block LUCKYSTONE_WOOD = register(new LuckystoneWoodBlock());
	public static final Block LUCKYSTONE_LOG = register(new LuckystoneLogBlock());
	public static final Block LUCKYSTONE_PLANKS = register(new LuckystonePlanksBlock());
	public static final Block LUCKYSTONE_LEAVES = register(new LuckystoneLeavesBlock());
	public static final Block LUCKYSTONE_STAIRS = register(new LuckystoneStairsBlock());
	public static final Block LUCKYSTONE_SLAB = register(new LuckystoneSlabBlock());
	public static final Block LUCKYSTONE_FENCE = register(new LuckystoneFenceBlock());
	public static final Block LUCKYSTONE_FENCE_GATE = register(new LuckystoneFenceGateBlock());
	public static final Block LUCKYSTONE_PRESSURE_PLATE = register(new LuckystonePressurePlateBlock());
	public static final Block LUCKYSTONE_BUTTON = register(new LuckystoneButtonBlock());
	/**
	 * As the last field, this block is appended at the end of REGISTRY. It is therefore the final
	 * element of the array handed to registerAll.
	 */
	public static final Block LUCKYSTONE = register(new LuckystoneBlock());

	/**
	 * Appends the block and returns the same instance, so the public field and the registered
	 * entry are one object. Nothing checks for duplicates, so passing one instance in twice would
	 * put it in the list twice and hand it to registerAll twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Forge calls this method when it posts the block registry event. Invoking a static method of
	 * this class first completes class initialisation, so every field above has already added its
	 * block by this point.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// A zero-length array makes toArray allocate one of the right size. With the 64 fields
		// above, it returns a Block[64] in declaration order, and registerAll registers each
		// element of it.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * value = Dist.CLIENT means Forge subscribes this nested class only on the client
	 * distribution. On a dedicated server, clientSetup is never registered and the sapling calls
	 * never run.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each sapling class sets up its own render layer. Adding another block that needs the
			// same treatment means adding its call here, on the client side only.
			BlostoneSapplingBlock.registerRenderLayer();
			VulcanostoneSapplingBlock.registerRenderLayer();
		}
	}
}
