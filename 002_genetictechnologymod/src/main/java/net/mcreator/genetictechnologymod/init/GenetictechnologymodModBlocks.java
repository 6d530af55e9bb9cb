/*
 * Declares the mod's blocks by queuing one supplier per block id in a Forge DeferredRegister under
 * the "genetictechnologymod" namespace, and keeps a RegistryObject handle for each in a static
 * field. The suppliers are not run while this class loads. They run only after REGISTRY has been
 * registered with the mod event bus and Forge fires the block registry event, and only then does
 * calling get() on a field return a block. A nested client-only subscriber handles the block color
 * event and passes it to the two block classes that supply their own tint handlers. Field
 * declaration order matters only for REGISTRY, which must be initialized before any field that
 * calls register on it.
 */
package net.mcreator.genetictechnologymod.init;

import net.mcreator.genetictechnologymod.block.ADNExtractorBlock;
import net.mcreator.genetictechnologymod.block.AluminiumBlockBlock;
import net.mcreator.genetictechnologymod.block.AluminiumOreBlock;
import net.mcreator.genetictechnologymod.block.BatteryBlock;
import net.mcreator.genetictechnologymod.block.BigTransistorCreatorBlock;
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
import net.mcreator.genetictechnologymod.block.CompsognathusFossilStoneBlock;
import net.mcreator.genetictechnologymod.block.CooperOreBlock;
import net.mcreator.genetictechnologymod.block.CopperSlabBlock;
import net.mcreator.genetictechnologymod.block.ElectricityBlockWithRedstoneBlock;
import net.mcreator.genetictechnologymod.block.ElectricityOrePackOreBlockBlock;
import net.mcreator.genetictechnologymod.block.FanBlock;
import net.mcreator.genetictechnologymod.block.GeneradorV1Block;
import net.mcreator.genetictechnologymod.block.GoldSlabBlock;
import net.mcreator.genetictechnologymod.block.InstoneBlockBlock;
import net.mcreator.genetictechnologymod.block.InstoneButtonBlock;
import net.mcreator.genetictechnologymod.block.InstoneFenceBlock;
import net.mcreator.genetictechnologymod.block.InstoneFenceGateBlock;
import net.mcreator.genetictechnologymod.block.InstoneLeavesBlock;
import net.mcreator.genetictechnologymod.block.InstoneLogBlock;
import net.mcreator.genetictechnologymod.block.InstoneOreBlock;
import net.mcreator.genetictechnologymod.block.InstonePlanksBlock;
import net.mcreator.genetictechnologymod.block.InstonePressurePlateBlock;
import net.mcreator.genetictechnologymod.block.InstoneSlabBlock;
import net.mcreator.genetictechnologymod.block.InstoneStairsBlock;
import net.mcreator.genetictechnologymod.block.InstoneWoodBlock;
import net.mcreator.genetictechnologymod.block.IronSlabBlock;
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
import net.mcreator.genetictechnologymod.block.RubyBlockBlock;
import net.mcreator.genetictechnologymod.block.RubyOreBlock;
import net.mcreator.genetictechnologymod.block.RubySlabBlock;
import net.mcreator.genetictechnologymod.block.SilicioBlockBlock;
import net.mcreator.genetictechnologymod.block.SilicioOreBlock;
import net.mcreator.genetictechnologymod.block.SolarPanelBlock;
import net.mcreator.genetictechnologymod.block.SteelOreBlockBlock;
import net.mcreator.genetictechnologymod.block.SteelSlabBlock;
import net.mcreator.genetictechnologymod.block.StrippedBlostoneWoodBlock;
import net.mcreator.genetictechnologymod.block.StrippedVulcanostoneWoodBlock;
import net.mcreator.genetictechnologymod.block.TinBlockBlock;
import net.mcreator.genetictechnologymod.block.TinOreBlock;
import net.mcreator.genetictechnologymod.block.ValleyPortalframeBlock;
import net.mcreator.genetictechnologymod.block.VinstaliaBlock;
import net.mcreator.genetictechnologymod.block.VinstaliaEndBlock;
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
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every handle is created once when the class first loads and is
 * shared by all code that reads these fields.
 */
public class GenetictechnologymodModBlocks {
	/**
	 * Must stay above every field that uses it, because static initializers run top to bottom; if
	 * it were moved below them, the first register call would hit a null REGISTRY and class
	 * loading would fail with a NullPointerException. The namespace string becomes the first half
	 * of every id queued here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"genetictechnologymod");
	/**
	 * Each id is combined with the namespace, so this entry becomes
	 * "genetictechnologymod:electricity_ore_pack_ore_block". Ids must be lowercase, and saved
	 * worlds store blocks by id, so renaming the string changes which block an existing world
	 * resolves. Registering the same id twice on this register throws at registration time.
	 */
	public static final RegistryObject<Block> ELECTRICITY_ORE_PACK_ORE_BLOCK = REGISTRY
			.register("electricity_ore_pack_ore_block", () -> new ElectricityOrePackOreBlockBlock());
	/**
	 * The lambda is the supplier Forge calls once during registration, and the block it returns is
	 * what PLASTIC_ORE.get() gives back from then on. Building the block inside the supplier, and
	 * not in the field initializer, keeps construction inside the registry event.
	 */
	public static final RegistryObject<Block> PLASTIC_ORE = REGISTRY.register("plastic_ore", () -> new PlasticOreBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", () -> new PlasticBlockBlock());
	/**
	 * Field names and ids are independent. Only the string passed to register reaches the
	 * registry, so a field can be renamed without touching saved data, while a change to the
	 * string needs matching asset and data files under the same id.
	 */
	public static final RegistryObject<Block> MENA_DE_QUARZO_ROSA = REGISTRY.register("mena_de_quarzo_rosa", () -> new MenaDeQuarzoRosaBlock());
	public static final RegistryObject<Block> PINK_QUARTZ_BLOCK = REGISTRY.register("pink_quartz_block", () -> new PinkQuartzBlockBlock());
	/**
	 * Every field is typed as RegistryObject of Block and not as the concrete subclass. Code that
	 * needs methods of ElectricityBlockWithRedstoneBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> ELECTRICITY_BLOCK_WITH_REDSTONE = REGISTRY.register("electricity_block_with_redstone",
			() -> new ElectricityBlockWithRedstoneBlock());
	public static final RegistryObject<Block> MENA_DE_AMBAR = REGISTRY.register("mena_de_ambar", () -> new MenaDeAmbarBlock());
	public static final RegistryObject<Block> BLOQUE_DE_AMBAR = REGISTRY.register("bloque_de_ambar", () -> new BloqueDeAmbarBlock());
	/**
	 * The id here is "generador_v_1", which keeps the separating underscores before the digit.
	 * Resource files such as models, blockstates and loot tables are looked up by this exact id.
	 */
	public static final RegistryObject<Block> GENERADOR_V_1 = REGISTRY.register("generador_v_1", () -> new GeneradorV1Block());
	public static final RegistryObject<Block> SOLAR_PANEL = REGISTRY.register("solar_panel", () -> new SolarPanelBlock());
	public static final RegistryObject<Block> COOPER_ORE = REGISTRY.register("cooper_ore", () -> new CooperOreBlock());
	public static final RegistryObject<Block> STEEL_ORE_BLOCK = REGISTRY.register("steel_ore_block", () -> new SteelOreBlockBlock());
	public static final RegistryObject<Block> BLOSTONE_ORE = REGISTRY.register("blostone_ore", () -> new BlostoneOreBlock());
	/**
	 * The portal and its frame block are two separate registry entries with two ids. Whatever
	 * links them lives in their own classes and not in this registry.
	 */
	public static final RegistryObject<Block> MINERAL_VALLEY_PORTAL = REGISTRY.register("mineral_valley_portal", () -> new MineralValleyPortalBlock());
	public static final RegistryObject<Block> VALLEY_PORTALFRAME = REGISTRY.register("valley_portalframe", () -> new ValleyPortalframeBlock());
	public static final RegistryObject<Block> RHODIUM_ORE = REGISTRY.register("rhodium_ore", () -> new RhodiumOreBlock());
	/**
	 * "lava_ore" and "lava_ore_block" are distinct ids backed by distinct classes, LavaOreBlock
	 * and LavaOreBlockBlock. Swapping the suppliers would attach each id to the other block's
	 * behaviour without any error.
	 */
	public static final RegistryObject<Block> LAVA_ORE = REGISTRY.register("lava_ore", () -> new LavaOreBlock());
	public static final RegistryObject<Block> LAVA_ORE_BLOCK = REGISTRY.register("lava_ore_block", () -> new LavaOreBlockBlock());
	public static final RegistryObject<Block> RHODIUM_BOX = REGISTRY.register("rhodium_box", () -> new RhodiumBoxBlock());
	public static final RegistryObject<Block> RHODIUM_BLOCK = REGISTRY.register("rhodium_block", () -> new RhodiumBlockBlock());
	public static final RegistryObject<Block> BLOSTONE_BLOCK = REGISTRY.register("blostone_block", () -> new BlostoneBlockBlock());
	/**
	 * This and the following Blostone entries form a wood set of logs, planks, leaves, stairs,
	 * slab and fence. Each one is still registered independently, so removing one of them does not
	 * affect the others in the registry.
	 */
	public static final RegistryObject<Block> BLOSTONE_WOOD_WOOD = REGISTRY.register("blostone_wood_wood", () -> new BlostoneWoodWoodBlock());
	public static final RegistryObject<Block> BLOSTONE_WOOD_LOG = REGISTRY.register("blostone_wood_log", () -> new BlostoneWoodLogBlock());
	public static final RegistryObject<Block> BLOSTONE_WOOD_PLANKS = REGISTRY.register("blostone_wood_planks", () -> new BlostoneWoodPlanksBlock());
	public static final RegistryObject<Block> BLOSTONE_WOOD_LEAVES = REGISTRY.register("blostone_wood_leaves", () -> new BlostoneWoodLeavesBlock());
	public static final RegistryObject<Block> BLOSTONE_WOOD_STAIRS = REGISTRY.register("blostone_wood_stairs", () -> new BlostoneWoodStairsBlock());
	public static final RegistryObject<Block> BLOSTONE_WOOD_SLAB = REGISTRY.register("blostone_wood_slab", () -> new BlostoneWoodSlabBlock());
	public static final RegistryObject<Block> BLOSTONE_WOOD_FENCE = REGISTRY.register("blostone_wood_fence", () -> new BlostoneWoodFenceBlock());
	public static final RegistryObject<Block> VULCANOSTONE_ORE = REGISTRY.register("vulcanostone_ore", () -> new VulcanostoneOreBlock());
	public static final RegistryObject<Block> VULCANOSTONE_BLOCK = REGISTRY.register("vulcanostone_block", () -> new VulcanostoneBlockBlock());
	/**
	 * Long entries are wrapped over two lines, and the supplier on the next line belongs to this
	 * field. The wrapping has no effect on behaviour.
	 */
	public static final RegistryObject<Block> VULCANOSTONE_WOOD_WOOD = REGISTRY.register("vulcanostone_wood_wood",
			() -> new VulcanostoneWoodWoodBlock());
	public static final RegistryObject<Block> VULCANOSTONE_WOOD_LOG = REGISTRY.register("vulcanostone_wood_log",
			() -> new VulcanostoneWoodLogBlock());
	public static final RegistryObject<Block> VULCANOSTONE_WOOD_PLANKS = REGISTRY.register("vulcanostone_wood_planks",
			() -> new VulcanostoneWoodPlanksBlock());
	public static final RegistryObject<Block> VULCANOSTONE_WOOD_LEAVES = REGISTRY.register("vulcanostone_wood_leaves",
			() -> new VulcanostoneWoodLeavesBlock());
	public static final RegistryObject<Block> VULCANOSTONE_WOOD_STAIRS = REGISTRY.register("vulcanostone_wood_stairs",
			() -> new VulcanostoneWoodStairsBlock());
	public static final RegistryObject<Block> VULCANOSTONE_WOOD_SLAB = REGISTRY.register("vulcanostone_wood_slab",
			() -> new VulcanostoneWoodSlabBlock());
	public static final RegistryObject<Block> VULCANOSTONE_WOOD_FENCE = REGISTRY.register("vulcanostone_wood_fence",
			() -> new VulcanostoneWoodFenceBlock());
	public static final RegistryObject<Block> RADIOACTITE_ORE = REGISTRY.register("radioactite_ore", () -> new RadioactiteOreBlock());
	public static final RegistryObject<Block> RADIOACTITE_BLOCK = REGISTRY.register("radioactite_block", () -> new RadioactiteBlockBlock());
	/**
	 * The id is kept exactly as written. The sapling block and its resource files must use this
	 * same spelling, or the lookups by id will not find each other.
	 */
	public static final RegistryObject<Block> BLOSTONE_SAPPLING = REGISTRY.register("blostone_sappling", () -> new BlostoneSapplingBlock());
	/**
	 * The stripped wood is a separate registry entry. Any link from a log to this stripped form
	 * would be made in the block classes, which read this handle after registration has finished.
	 */
	public static final RegistryObject<Block> STRIPPED_BLOSTONE_WOOD = REGISTRY.register("stripped_blostone_wood", () -> new StrippedBlostoneWoodBlock());
	public static final RegistryObject<Block> VULCANOSTONE_SAPPLING = REGISTRY.register("vulcanostone_sappling", () -> new VulcanostoneSapplingBlock());
	public static final RegistryObject<Block> STRIPPED_VULCANOSTONE_WOOD = REGISTRY.register("stripped_vulcanostone_wood",
			() -> new StrippedVulcanostoneWoodBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
	public static final RegistryObject<Block> PLATA_ORE = REGISTRY.register("plata_ore", () -> new PlataOreBlock());
	public static final RegistryObject<Block> PLATA_BLOCK = REGISTRY.register("plata_block", () -> new PlataBlockBlock());
	/**
	 * The Luckystone set adds a fence gate, a pressure plate and a button to the pattern used for
	 * the other woods. The plain "luckystone" id below is registered after its derived blocks,
	 * which is allowed because registration order inside a DeferredRegister does not create
	 * dependencies between suppliers.
	 */
	public static final RegistryObject<Block> LUCKYSTONE_WOOD = REGISTRY.register("luckystone_wood", () -> new LuckystoneWoodBlock());
	public static final RegistryObject<Block> LUCKYSTONE_LOG = REGISTRY.register("luckystone_log", () -> new LuckystoneLogBlock());
	public static final RegistryObject<Block> LUCKYSTONE_PLANKS = REGISTRY.register("luckystone_planks", () -> new LuckystonePlanksBlock());
	public static final RegistryObject<Block> LUCKYSTONE_LEAVES = REGISTRY.register("luckystone_leaves", () -> new LuckystoneLeavesBlock());
	public static final RegistryObject<Block> LUCKYSTONE_STAIRS = REGISTRY.register("luckystone_stairs", () -> new LuckystoneStairsBlock());
	public static final RegistryObject<Block> LUCKYSTONE_SLAB = REGISTRY.register("luckystone_slab", () -> new LuckystoneSlabBlock());
	public static final RegistryObject<Block> LUCKYSTONE_FENCE = REGISTRY.register("luckystone_fence", () -> new LuckystoneFenceBlock());
	public static final RegistryObject<Block> LUCKYSTONE_FENCE_GATE = REGISTRY.register("luckystone_fence_gate", () -> new LuckystoneFenceGateBlock());
	public static final RegistryObject<Block> LUCKYSTONE_PRESSURE_PLATE = REGISTRY.register("luckystone_pressure_plate",
			() -> new LuckystonePressurePlateBlock());
	public static final RegistryObject<Block> LUCKYSTONE_BUTTON = REGISTRY.register("luckystone_button", () -> new LuckystoneButtonBlock());
	/**
	 * Any block supplier that needs another block from this class should read it through the other
	 * field's get(). Reading it directly in a field initializer would run before registration and
	 * throw.
	 */
	public static final RegistryObject<Block> LUCKYSTONE = REGISTRY.register("luckystone", () -> new LuckystoneBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> SILICIO_ORE = REGISTRY.register("silicio_ore", () -> new SilicioOreBlock());
	public static final RegistryObject<Block> SILICIO_BLOCK = REGISTRY.register("silicio_block", () -> new SilicioBlockBlock());
	public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", () -> new AluminiumOreBlock());
	public static final RegistryObject<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block", () -> new AluminiumBlockBlock());
	/**
	 * Machine-like entries such as the fan and the battery are registered the same way as plain
	 * blocks. Any block entities, menus or screens they use are not registered here.
	 */
	public static final RegistryObject<Block> FAN = REGISTRY.register("fan", () -> new FanBlock());
	public static final RegistryObject<Block> BATTERY = REGISTRY.register("battery", () -> new BatteryBlock());
	/**
	 * The Instone set repeats the Luckystone layout and adds its own ore. Keeping the id suffixes
	 * consistent across sets means the naming of resource files follows one pattern.
	 */
	public static final RegistryObject<Block> INSTONE_WOOD = REGISTRY.register("instone_wood", () -> new InstoneWoodBlock());
	public static final RegistryObject<Block> INSTONE_LOG = REGISTRY.register("instone_log", () -> new InstoneLogBlock());
	public static final RegistryObject<Block> INSTONE_PLANKS = REGISTRY.register("instone_planks", () -> new InstonePlanksBlock());
	public static final RegistryObject<Block> INSTONE_LEAVES = REGISTRY.register("instone_leaves", () -> new InstoneLeavesBlock());
	public static final RegistryObject<Block> INSTONE_STAIRS = REGISTRY.register("instone_stairs", () -> new InstoneStairsBlock());
	public static final RegistryObject<Block> INSTONE_SLAB = REGISTRY.register("instone_slab", () -> new InstoneSlabBlock());
	public static final RegistryObject<Block> INSTONE_FENCE = REGISTRY.register("instone_fence", () -> new InstoneFenceBlock());
	public static final RegistryObject<Block> INSTONE_FENCE_GATE = REGISTRY.register("instone_fence_gate", () -> new InstoneFenceGateBlock());
	public static final RegistryObject<Block> INSTONE_PRESSURE_PLATE = REGISTRY.register("instone_pressure_plate", () -> new InstonePressurePlateBlock());
	public static final RegistryObject<Block> INSTONE_BUTTON = REGISTRY.register("instone_button", () -> new InstoneButtonBlock());
	public static final RegistryObject<Block> INSTONE_ORE = REGISTRY.register("instone_ore", () -> new InstoneOreBlock());
	/**
	 * The id here is "adn_extractor", and its class is ADNExtractorBlock. Both the field name and
	 * the id use this spelling.
	 */
	public static final RegistryObject<Block> ADN_EXTRACTOR = REGISTRY.register("adn_extractor", () -> new ADNExtractorBlock());
	/**
	 * VINSTALIA and VINSTALIA_END are the only blocks whose classes are also called from the
	 * client color handler below. A tint they show in game comes from that call and not from this
	 * registration line.
	 */
	public static final RegistryObject<Block> VINSTALIA = REGISTRY.register("vinstalia", () -> new VinstaliaBlock());
	/**
	 * The fossil stone is a single block with its own id. Any drops or behaviour tied to it are
	 * defined in its class or its data files.
	 */
	public static final RegistryObject<Block> COMPSOGNATHUS_FOSSIL_STONE = REGISTRY.register("compsognathus_fossil_stone",
			() -> new CompsognathusFossilStoneBlock());
	public static final RegistryObject<Block> BIG_TRANSISTOR_CREATOR = REGISTRY.register("big_transistor_creator",
			() -> new BigTransistorCreatorBlock());
	/**
	 * INSTONE_BLOCK appears well after the other Instone entries. Position in this list has no
	 * effect on the id, on the block, or on the order in which suppliers can read each other's
	 * results.
	 */
	public static final RegistryObject<Block> INSTONE_BLOCK = REGISTRY.register("instone_block", () -> new InstoneBlockBlock());
	public static final RegistryObject<Block> VINSTALIA_END = REGISTRY.register("vinstalia_end", () -> new VinstaliaEndBlock());
	/**
	 * The metal and ruby slabs at the end are separate blocks from the ore and storage block
	 * entries. Each needs its own model and loot data under its own id.
	 */
	public static final RegistryObject<Block> IRON_SLAB = REGISTRY.register("iron_slab", () -> new IronSlabBlock());
	public static final RegistryObject<Block> COPPER_SLAB = REGISTRY.register("copper_slab", () -> new CopperSlabBlock());
	public static final RegistryObject<Block> STEEL_SLAB = REGISTRY.register("steel_slab", () -> new SteelSlabBlock());
	public static final RegistryObject<Block> GOLD_SLAB = REGISTRY.register("gold_slab", () -> new GoldSlabBlock());
	public static final RegistryObject<Block> RUBY_SLAB = REGISTRY.register("ruby_slab", () -> new RubySlabBlock());

	/**
	 * The handler subscribes to the MOD bus because color handler events fire on that bus and not
	 * on the game event bus. With value set to Dist.CLIENT it is wired up only on the physical
	 * client, so a dedicated server never loads this class or the client-only event type it uses.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge calls this once, while color handlers are being set up on the client. By then the
		 * block registry has been filled, so the block classes can use their registered instances.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each block class receives the same event object and registers its own tint. To tint
			// another block, add a similar call here for that block's class.
			VinstaliaBlock.blockColorLoad(event);
			// Only these two blocks are passed the event in this handler. The other blocks
			// registered above get no color handler from this class.
			VinstaliaEndBlock.blockColorLoad(event);
		}
	}
}
