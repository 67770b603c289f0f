/*
 * Peaceful mob with one synced boolean, false by default and kept across saves, that hands its
 * first spawn to DaveOnInitialEntitySpawnProcedure. defineSynchedData registers the flag, the save
 * methods store it under a single tag key, and finalizeSpawn runs the procedure after the vanilla
 * spawn setup. Since finalizeSpawn is not called when an entity is loaded from disk, the procedure
 * runs once per entity, and only the saved flag survives a reload.
 */
package net.mcreator.saulingofascension.entity;

import net.mcreator.saulingofascension.procedures.DaveOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class DaveEntity extends ModCreature {
	// Set by the last step of the spawn dialogue; saved with the entity.
	public static final EntityDataAccessor<Boolean> DATA_Talk1 = SynchedEntityData.defineId(DaveEntity.class, EntityDataSerializers.BOOLEAN);

	public DaveEntity(EntityType<? extends DaveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Starts false on every new entity; the value is synced from server to clients.
		builder.define(DATA_Talk1, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The key must match the one readAdditionalSaveData looks for, or the flag resets to false
		// on reload.
		compound.putBoolean("DataTalk1", this.getEntityData().get(DATA_Talk1));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Without the key in the tag, the flag keeps its default of false.
		if (compound.contains("DataTalk1"))
			this.getEntityData().set(DATA_Talk1, compound.getBoolean("DataTalk1"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after super so the procedure sees a fully set-up mob; it gets the spawn world, the
		// entity's position and the entity itself.
		DaveOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}
}
