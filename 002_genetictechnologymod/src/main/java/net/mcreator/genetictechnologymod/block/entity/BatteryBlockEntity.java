/*
 * Block entity holding a Forge energy store. It saves the store under the "energyStorage" tag and
 * offers it to neighbours through the energy capability.
 */
package net.mcreator.genetictechnologymod.block.entity;

import javax.annotation.Nullable;

import net.mcreator.genetictechnologymod.init.GenetictechnologymodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

public class BatteryBlockEntity extends BlockEntity {
	/**
	 * Capacity 400000, at most 200 received and 200 extracted per call, starting at 0.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);

	public BatteryBlockEntity(BlockPos position, BlockState state) {
		super(GenetictechnologymodModBlockEntities.BATTERY.get(), position, state);
	}

	/**
	 * Restores the stored amount from the "energyStorage" tag that the save method below writes.
	 */
	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		energyStorage.deserializeNBT(compound.m_128423_("energyStorage"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	/**
	 * Hands out the store for any side, null included, while f_58859_ is false; other capabilities
	 * go to the parent. Each call wraps the same store in a new LazyOptional.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
