/*
 * Registers a villager profession whose workstation is a block from this mod and creates the
 * matching point-of-interest type during registration. registerProfession stores each block
 * supplier in POI_TYPES and queues the profession. registerProfessionPointsOfInterest later builds
 * a POI type per entry and writes its holder back into the same map entry. The profession's
 * predicate reads that map each time it runs, so it matches nothing until the POI type has been
 * registered.
 */
package net.mcreator.genetictechnologymod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import com.google.common.collect.ImmutableSet;

import net.mcreator.genetictechnologymod.GenetictechnologymodMod;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GenetictechnologymodModVillagerProfessions {
	private static final Map<String, ProfessionPoiType> POI_TYPES = new HashMap<>();
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, GenetictechnologymodMod.MODID);
	/**
	 * The job site is the big transistor creator block; the supplier delays looking it up until
	 * the POI type is built.
	 */
	public static final RegistryObject<VillagerProfession> HARDWARE_ENGINEER = registerProfession("hardware_engineer", () -> GenetictechnologymodModBlocks.BIG_TRANSISTOR_CREATOR.get());

	private static RegistryObject<VillagerProfession> registerProfession(String name, Supplier<Block> block) {
		POI_TYPES.put(name, new ProfessionPoiType(block, null));
		return PROFESSIONS.register(name, () -> {
			// Compares the holders' registry values, so only the POI type built for this name's
			// block qualifies. The same predicate serves as both the held and the acquirable job
			// site.
			Predicate<Holder<PoiType>> poiPredicate = poiTypeHolder -> (POI_TYPES.get(name).poiType != null) && (poiTypeHolder.m_203334_() == POI_TYPES.get(name).poiType.m_203334_());
			return new VillagerProfession(GenetictechnologymodMod.MODID + ":" + name, poiPredicate, poiPredicate, ImmutableSet.of(), ImmutableSet.of(), null);
		});
	}

	@SubscribeEvent
	public static void registerProfessionPointsOfInterest(RegisterEvent event) {
		// RegisterEvent fires once per registry, and this lambda runs only for the POI type
		// registry. Every state of the block counts as the workstation, with 1 ticket and a valid
		// range of 1.
		event.register(ForgeRegistries.Keys.POI_TYPES, registerHelper -> {
			for (Map.Entry<String, ProfessionPoiType> entry : POI_TYPES.entrySet()) {
				Block block = entry.getValue().block.get();
				PoiType poiType = new PoiType(ImmutableSet.copyOf(block.m_49965_().m_61056_()), 1, 1);
				registerHelper.register(entry.getKey(), poiType);
				entry.getValue().poiType = ForgeRegistries.POI_TYPES.getHolder(poiType).get();
			}
		});
	}

	private static class ProfessionPoiType {
		final Supplier<Block> block;
		Holder<PoiType> poiType;

		ProfessionPoiType(Supplier<Block> block, Holder<PoiType> poiType) {
			this.block = block;
			this.poiType = poiType;
		}
	}
}
