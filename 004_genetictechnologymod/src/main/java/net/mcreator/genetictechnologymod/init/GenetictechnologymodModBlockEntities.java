/*
 * Creates block entity types through a Forge DeferredRegister in the "genetictechnologymod"
 * namespace. Each type pairs a block from GenetictechnologymodModBlocks with a constructor
 * reference for its block entity, and REGISTRY holds these entries until Forge runs registration.
 */
package net.mcreator.genetictechnologymod.init;

import net.mcreator.genetictechnologymod.block.entity.BatteryBlockEntity;
import net.mcreator.genetictechnologymod.block.entity.RhodiumBoxBlockEntity;
import net.mcreator.genetictechnologymod.block.entity.SolarPanelBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GenetictechnologymodModBlockEntities {
	/**
	 * Entries added to this register are only built when Forge fires the block entity registry
	 * event, which is why register passes them in as lambdas.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "genetictechnologymod");
	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL = register("solar_panel",
			GenetictechnologymodModBlocks.SOLAR_PANEL, SolarPanelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RHODIUM_BOX = register("rhodium_box",
			GenetictechnologymodModBlocks.RHODIUM_BOX, RhodiumBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BATTERY = register("battery", GenetictechnologymodModBlocks.BATTERY, BatteryBlockEntity::new);

	/**
	 * block.get() sits inside the supplier so that it runs at registration time, after the blocks
	 * exist. Calling it while these static fields initialise would fail, because a RegistryObject
	 * has no value yet at that point.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
