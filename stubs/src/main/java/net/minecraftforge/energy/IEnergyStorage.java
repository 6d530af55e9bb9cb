// Stand-in for Minecraft 1.20.1 / Forge 47: something that holds Forge energy and can receive it.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	int receiveEnergy(int maxReceive, boolean simulate);

	int getEnergyStored();

	boolean canReceive();
}
