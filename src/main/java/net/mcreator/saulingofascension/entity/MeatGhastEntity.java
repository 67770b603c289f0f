/*
 * Hostile mob that keeps a synced boolean matching whether it currently has a target. The server
 * recomputes the flag on every tick and synced entity data carries it to clients, where it can be
 * read for display. The flag is also saved and loaded, though the next server tick overwrites the
 * loaded value anyway.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MeatGhastEntity extends ModMonster {
	// True while the ghast has a target; the renderer draws its rage texture then.
	public static final EntityDataAccessor<Boolean> DATA_anger = SynchedEntityData.defineId(MeatGhastEntity.class, EntityDataSerializers.BOOLEAN);

	public MeatGhastEntity(EntityType<? extends MeatGhastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// New ghasts start with the flag false until the first server tick sets it.
		builder.define(DATA_anger, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The key must match the one readAdditionalSaveData looks for.
		compound.putBoolean("Dataanger", this.getEntityData().get(DATA_anger));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A loaded true is replaced on the first server tick if the ghast has no target by then.
		if (compound.contains("Dataanger"))
			this.getEntityData().set(DATA_anger, compound.getBoolean("Dataanger"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Only the server writes the flag; clients receive it through entity data sync instead of
		// computing it.
		if (!this.level().isClientSide())
			this.getEntityData().set(DATA_anger, this.getTarget() != null);
	}
}
