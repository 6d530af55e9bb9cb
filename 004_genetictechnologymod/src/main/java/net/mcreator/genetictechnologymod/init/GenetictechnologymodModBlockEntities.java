package net.mcreator.genetictechnologymod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.genetictechnologymod.block.entity.AmberExtractorBlockEntity;
import net.mcreator.genetictechnologymod.block.entity.RhodiumBoxBlockEntity;
import net.mcreator.genetictechnologymod.block.entity.SolarPanelBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GenetictechnologymodModBlockEntities {
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> AMBER_EXTRACTOR = register("genetictechnologymod:amber_extractor",
			GenetictechnologymodModBlocks.AMBER_EXTRACTOR, AmberExtractorBlockEntity::new);
	public static final BlockEntityType<?> SOLAR_PANEL = register("genetictechnologymod:solar_panel",
			GenetictechnologymodModBlocks.SOLAR_PANEL, SolarPanelBlockEntity::new);
	public static final BlockEntityType<?> RHODIUM_BOX = register("genetictechnologymod:rhodium_box",
			GenetictechnologymodModBlocks.RHODIUM_BOX, RhodiumBoxBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
