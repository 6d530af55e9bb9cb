/*
 * Declares the mod's world-generation features in one deferred register, which the mod constructor
 * attaches to the mod event bus. Each field registers one feature under the mod namespace through
 * a constructor reference, so the feature object is built only when the loader fires feature
 * registration. The fields are handles: get() on one returns the registered feature only after
 * that registration has run. Seventeen entries take their class from the ores package and one,
 * vinstalia_end, from the plants package.
 */
package net.mcreator.genetictechnologymod.init;

import net.mcreator.genetictechnologymod.world.features.ores.AluminiumOreFeature;
import net.mcreator.genetictechnologymod.world.features.ores.BlostoneOreFeature;
import net.mcreator.genetictechnologymod.world.features.ores.CompsognathusFossilStoneFeature;
import net.mcreator.genetictechnologymod.world.features.ores.CooperOreFeature;
import net.mcreator.genetictechnologymod.world.features.ores.LavaOreFeature;
import net.mcreator.genetictechnologymod.world.features.ores.MenaDeAmbarFeature;
import net.mcreator.genetictechnologymod.world.features.ores.MenaDeQuarzoRosaFeature;
import net.mcreator.genetictechnologymod.world.features.ores.PlasticOreFeature;
import net.mcreator.genetictechnologymod.world.features.ores.PlataOreFeature;
import net.mcreator.genetictechnologymod.world.features.ores.RadioactiteOreFeature;
import net.mcreator.genetictechnologymod.world.features.ores.RhodiumOreFeature;
import net.mcreator.genetictechnologymod.world.features.ores.RubyOreFeature;
import net.mcreator.genetictechnologymod.world.features.ores.SilicioOreFeature;
import net.mcreator.genetictechnologymod.world.features.ores.TinOreFeature;
import net.mcreator.genetictechnologymod.world.features.ores.VinstaliaFeature;
import net.mcreator.genetictechnologymod.world.features.ores.VulcanostoneOreFeature;
import net.mcreator.genetictechnologymod.world.features.ores.ZincOreFeature;
import net.mcreator.genetictechnologymod.world.features.plants.VinstaliaEndFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GenetictechnologymodModFeatures {
	/**
	 * The names given below are paths inside genetictechnologymod, so the first entry's full id is
	 * genetictechnologymod:aluminium_ore. Data files and other code must use these exact strings.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "genetictechnologymod");
	/**
	 * The register keeps the supplier and calls it during registration, so each constructor
	 * reference must produce a new feature instance.
	 */
	public static final RegistryObject<Feature<?>> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", AluminiumOreFeature::new);
	public static final RegistryObject<Feature<?>> BLOSTONE_ORE = REGISTRY.register("blostone_ore", BlostoneOreFeature::new);
	public static final RegistryObject<Feature<?>> COMPSOGNATHUS_FOSSIL_STONE = REGISTRY.register("compsognathus_fossil_stone", CompsognathusFossilStoneFeature::new);
	public static final RegistryObject<Feature<?>> COOPER_ORE = REGISTRY.register("cooper_ore", CooperOreFeature::new);
	public static final RegistryObject<Feature<?>> LAVA_ORE = REGISTRY.register("lava_ore", LavaOreFeature::new);
	public static final RegistryObject<Feature<?>> MENA_DE_AMBAR = REGISTRY.register("mena_de_ambar", MenaDeAmbarFeature::new);
	public static final RegistryObject<Feature<?>> MENA_DE_QUARZO_ROSA = REGISTRY.register("mena_de_quarzo_rosa", MenaDeQuarzoRosaFeature::new);
	public static final RegistryObject<Feature<?>> PLASTIC_ORE = REGISTRY.register("plastic_ore", PlasticOreFeature::new);
	public static final RegistryObject<Feature<?>> PLATA_ORE = REGISTRY.register("plata_ore", PlataOreFeature::new);
	public static final RegistryObject<Feature<?>> RADIOACTITE_ORE = REGISTRY.register("radioactite_ore", RadioactiteOreFeature::new);
	public static final RegistryObject<Feature<?>> RHODIUM_ORE = REGISTRY.register("rhodium_ore", RhodiumOreFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	public static final RegistryObject<Feature<?>> SILICIO_ORE = REGISTRY.register("silicio_ore", SilicioOreFeature::new);
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::new);
	/**
	 * vinstalia and vinstalia_end are separate ids backed by different classes.
	 */
	public static final RegistryObject<Feature<?>> VINSTALIA = REGISTRY.register("vinstalia", VinstaliaFeature::new);
	public static final RegistryObject<Feature<?>> VINSTALIA_END = REGISTRY.register("vinstalia_end", VinstaliaEndFeature::new);
	public static final RegistryObject<Feature<?>> VULCANOSTONE_ORE = REGISTRY.register("vulcanostone_ore", VulcanostoneOreFeature::new);
	public static final RegistryObject<Feature<?>> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreFeature::new);
}
