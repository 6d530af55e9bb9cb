/*
 * Defines the Blostone Valley biome and connects it to the mod's element system. initElements
 * queues a supplier that builds the biome later, and the static holder field receives the
 * registered instance. The biome's constructor sets its properties, surface blocks, decorator
 * values and spawn lists, and its client-side overrides return fixed values.
 */
package net.mcreator.genetictechnologymod.world.biome;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.genetictechnologymod.ElementsGeneticTechnologyMod;
import net.mcreator.genetictechnologymod.block.BlockBlostoneOre;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGeneticTechnologyMod.ModElement.Tag
public class BiomeBlostoneValley extends ElementsGeneticTechnologyMod.ModElement {
	@GameRegistry.ObjectHolder("genetictechnologymod:blostonevalley")
	public static final BiomeGenCustom biome = null;

	public BiomeBlostoneValley(ElementsGeneticTechnologyMod instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the constructor runs only when the list
		// is consumed, and BlockBlostoneOre.block must be non-null by then.
		elements.biomes.add((Supplier<Biome>) () -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Blostone Valley").func_185395_b(0.7f).func_185398_c(0.07f).func_185402_a(-14378805).func_185400_d(0.1f)
					.func_185410_a(0.45f));
			// This path has to match the ObjectHolder name on the static field, or that field is
			// never filled.
			setRegistryName("blostonevalley");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = BlockBlostoneOre.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 2;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clears all four lists, so this biome starts with no entries in any of them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Ignores pos, so every position in the biome gets the same value.
			return -15928442;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -15928442;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// Ignores currentTemperature and always returns one constant.
			return -5916161;
		}

		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Ignores rand and builds a new generator on each call, so this is the only tree type
			// it offers.
			return new WorldGenMegaPineTree(false, false);
		}
	}
}
