// Stand-in for NeoForge's EnergyStorage: an energy store with a capacity.
package net.neoforged.neoforge.energy;

public class EnergyStorage implements IEnergyStorage {
	protected int energy;
	protected int capacity;

	public EnergyStorage(int capacity) {
		this.capacity = capacity;
	}

	@Override
	public int receiveEnergy(int toReceive, boolean simulate) {
		// A negative request passes straight through here; NeoForge's EnergyStorage returns 0 for
		// it.
		int received = Math.min(capacity - energy, toReceive);
		if (!simulate)
			energy += received;
		return received;
	}

	@Override
	public int extractEnergy(int toExtract, boolean simulate) {
		int extracted = Math.min(energy, toExtract);
		if (!simulate)
			energy -= extracted;
		return extracted;
	}

	@Override
	public int getEnergyStored() {
		return energy;
	}

	@Override
	public boolean canReceive() {
		return capacity > 0;
	}
}
