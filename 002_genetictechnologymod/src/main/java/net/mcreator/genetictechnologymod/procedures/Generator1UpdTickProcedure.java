/*
 * When the two world checks on this position and its level both pass, offers a fixed 100 units of
 * Forge energy to the block entity directly below, through that block's top face, but only if its
 * energy capability reports it can receive.
 */
package net.mcreator.genetictechnologymod.procedures;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class Generator1UpdTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(BlockPos.m_274561_((x), (y), (z)))) {
			if (world instanceof Level _level && _level.m_46461_()) {
				{
					// An atomic holder is needed because the lambda cannot assign a captured
					// local; it stays false when there is no block entity or no energy capability
					// below.
					AtomicBoolean _canReceive = new AtomicBoolean(false);
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x), (y - 1), (z)));// Aqui hay que poner a donde conectar
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent((IEnergyStorage _handler) -> _canReceive.set(_handler.canReceive()));
					if (_canReceive.get()) {
						{
							BlockEntity _target = world.m_7702_(BlockPos.m_274561_((x), (y - 1), (z)));
							// Whatever receiveEnergy accepts is ignored, so a full or capped
							// receiver just takes less.
							final int _amount = 100;
							if (_target != null)
								_target.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent((IEnergyStorage _cap) -> _cap.receiveEnergy(_amount, false));
						}
					}
				}
			}
		}
	}
}
