// Stand-in for NeoForge's IEnergyStorage: a store of energy units (capability type).
package net.neoforged.neoforge.energy;

public interface IEnergyStorage {
	int receiveEnergy(int toReceive, boolean simulate);

	int extractEnergy(int toExtract, boolean simulate);

	int getEnergyStored();

	boolean canReceive();
}
