/*
 * Adds random crystal drops to block breaking: every block break event is forwarded, with the
 * breaking player and the block position, to a private handler that reads that player's crystal
 * fortune enchantment level from a held stack. The level picks one of four drop tables (0 to 3),
 * and each table rolls every crystal independently, so a single break can yield several crystals
 * or none. The tables share one ratio pattern: level 1 doubles each level 0 chance, level 2
 * triples it and level 3 multiplies it by five. Drops only appear when the world is a server
 * level, and no state is kept between breaks.
 */
package net.mcreator.genetictechnologymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.genetictechnologymod.init.GenetictechnologymodModEnchantments;
import net.mcreator.genetictechnologymod.init.GenetictechnologymodModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus through the annotation, so the static handler below is found
 * without any manual registration call.
 */
@Mod.EventBusSubscriber
public class CrystalFortuneProcedureProcedure {
	/**
	 * Runs for every broken block with no check on block type or tool, so any block can drop
	 * crystals; the event is passed along but never cancelled or changed.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The three position values become x, y and z; being integers widened to doubles, the
		// drops spawn at the block's corner coordinates rather than at its centre.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Public entry for callers without an event, such as other procedures; it forwards a null
	 * event, which is harmless because the handler never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Produces drops only through the spawn calls and returns nothing, so callers cannot tell
	 * whether anything dropped.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no breaking entity there is no stack to read an enchantment from, so the handler
		// stops and nothing can drop.
		if (entity == null)
			return;
		// Stays 0 unless a stack with the enchantment is found, which makes the level 0 table the
		// fallback for an unenchanted stack or a non-living entity.
		double NivelFortuna_Cristales = 0;
{
			// The stack starts from this default and is replaced only for a living entity, so a
			// non-living entity is read as having no enchantment.
			ItemStack _ist = ItemStack.f_41583_;
			if (entity instanceof LivingEntity _entGetArmor)
				_ist = _entGetArmor.m_21205_();
			// The enchantment level is an int stored in a double, so the exact == comparisons
			// below still match 0, 1, 2 and 3 reliably.
			NivelFortuna_Cristales = _ist.getEnchantmentLevel(GenetictechnologymodModEnchantments.CRYSTAL_FORTUNE.get());
		}
		// The four level blocks exclude one another, so their order in the file does not matter; a
		// level above 3 matches none of them and drops nothing at all.
		if (NivelFortuna_Cristales == 1) {
			// Math.random() gives a value in [0, 1), so each roll succeeds with close to the
			// listed chance; here copper at 0.008 is about 1 break in 125.
			if (Math.random() <= 0.008) {
				// The roll is made before the world is checked, so outside a server level the
				// chance is used up but no item appears.
				if (world instanceof ServerLevel _level) {
					// Each drop is a fresh stack of one item, and every successful roll spawns its
					// own entity, so two successes give two separate items on the ground.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.CRISTAL_DE_COBRE.get()));
					// The value 50 is applied to every spawned crystal entity in all four tables;
					// changing it in one place leaves the other spawns unchanged.
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.006) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.IRON_CRYSTAL.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.004) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.CRISTAL_DE_LATON.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.003) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.CRISTAL_DE_REDSTONE.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.002) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.GOLD_CRYSTAL.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.0016) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.EMERALD_CRYSTAL.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.0012) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.DIAMOND_CRYSTAL.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.0008) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.CRISTAL_DE_RODIO.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.0008) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.OBSIDIAN_CRYSTAL.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.0004) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.CRISTAL_DE_NETHERITA.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.00025) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.RUBY_CRYSTAL.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.0002) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.CRISTAL_DE_AMATISTA.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Base table for a stack without the enchantment. Summing its twelve chances gives an
		// expected 0.014125 crystals per break, about one crystal every 71 blocks.
		if (NivelFortuna_Cristales == 0) {
			// These are the base chances the other tables scale from: copper 0.004 becomes 0.008
			// at level 1, 0.012 at level 2 and 0.02 at level 3.
			if (Math.random() <= 0.004) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.CRISTAL_DE_COBRE.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.003) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.IRON_CRYSTAL.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.002) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.CRISTAL_DE_LATON.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.0015) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.CRISTAL_DE_REDSTONE.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.001) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.GOLD_CRYSTAL.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.0008) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.EMERALD_CRYSTAL.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.0006) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.DIAMOND_CRYSTAL.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.0004) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.CRISTAL_DE_RODIO.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.0004) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.OBSIDIAN_CRYSTAL.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.0002) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.CRISTAL_DE_NETHERITA.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Ruby shows that the pattern holds even for uneven values: 0.000125 doubles to
			// 0.00025, triples to 0.000375 and becomes 0.000625 at five times.
			if (Math.random() <= 0.000125) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.RUBY_CRYSTAL.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Amethyst is the rarest roll in every table, at 0.0001 here, or about one in ten
			// thousand breaks.
			if (Math.random() <= 0.0001) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.CRISTAL_DE_AMATISTA.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Level 2 table, three times the base chances; its expected yield is 3 × 0.014125 ≈ 0.042
		// crystals per break.
		if (NivelFortuna_Cristales == 2) {
			// Copper at 0.012 is three times the base 0.004, roughly one drop every 83 breaks.
			if (Math.random() <= 0.012) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.CRISTAL_DE_COBRE.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.009) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.IRON_CRYSTAL.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.006) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.CRISTAL_DE_LATON.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.0045) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.CRISTAL_DE_REDSTONE.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.003) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.GOLD_CRYSTAL.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.0024) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.EMERALD_CRYSTAL.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.0018) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.DIAMOND_CRYSTAL.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.0012) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.CRISTAL_DE_RODIO.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Rhodium and obsidian share a chance in every table (0.0012 here) yet are rolled
			// separately, so both can drop from the same break.
			if (Math.random() <= 0.0012) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.OBSIDIAN_CRYSTAL.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.0006) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.CRISTAL_DE_NETHERITA.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.000375) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.RUBY_CRYSTAL.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.0003) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.CRISTAL_DE_AMATISTA.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Level 3 table, five times the base rather than four, so the step from level 2 to level 3
		// is the largest; the expected yield is 5 × 0.014125 ≈ 0.071 crystals per break.
		if (NivelFortuna_Cristales == 3) {
			// At 0.02 copper is the most likely drop of any table, about one break in 50.
			if (Math.random() <= 0.02) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.CRISTAL_DE_COBRE.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.015) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.IRON_CRYSTAL.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.01) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.CRISTAL_DE_LATON.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.0075) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.CRISTAL_DE_REDSTONE.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.005) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.GOLD_CRYSTAL.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.004) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.EMERALD_CRYSTAL.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.003) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.DIAMOND_CRYSTAL.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.002) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.CRISTAL_DE_RODIO.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.002) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.OBSIDIAN_CRYSTAL.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.001) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.CRISTAL_DE_NETHERITA.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.000625) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.RUBY_CRYSTAL.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Last roll of the highest table; amethyst at 0.0005 is about one break in 2000, still
			// five times the base 0.0001.
			if (Math.random() <= 0.0005) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.CRISTAL_DE_AMATISTA.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
