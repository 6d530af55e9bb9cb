// Stand-in for Minecraft 1.20.1 / Forge 47: the server's villagers: the trades of each profession, collected as Forge does when the server starts,
// and the profession a villager takes at a job site.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class Villagers {
	private static final ResourceLocation ACQUIRABLE_JOB_SITE = new ResourceLocation("acquirable_job_site");
	private final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new HashMap<>();

	/** Posts VillagerTradesEvent for each registered profession, with a list per level 1 to 5, and keeps what the listeners add. */
	static Villagers start() {
		Villagers villagers = new Villagers();
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			villagers.trades.put(profession, levels);
		}
		return villagers;
	}

	/** The trades a villager of the profession offers, by level. */
	public Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		return trades.get(profession);
	}

	/** The profession a villager without one takes when it claims a job site with this block state, as the game does: only a point of interest in
	 * the tag minecraft:acquirable_job_site is claimed. NONE if the state is no such job site. */
	public static VillagerProfession professionAt(BlockState jobSite) {
		for (PoiType poi : ForgeRegistries.POI_TYPES)
			if (poi.matchingStates().contains(jobSite) && Tags.contains("point_of_interest_type", ACQUIRABLE_JOB_SITE, ForgeRegistries.POI_TYPES.getKey(poi))) {
				Holder<PoiType> holder = ForgeRegistries.POI_TYPES.getHolder(poi).orElseThrow();
				for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS)
					if (profession.heldJobSite().test(holder))
						return profession;
			}
		return VillagerProfession.f_35585_;
	}
}
