/*
 * Peaceful mob that carries a synced integer variant, picked at random when the server first
 * spawns it and kept across saves. defineSynchedData registers the slot with a default of 1,
 * finalizeSpawn overwrites it once, and the two save methods carry it through the entity's tag.
 * Because the value lives in synced entity data, a value set on the server reaches clients, which
 * can read it to pick how the citizen looks.
 */
package net.mcreator.saulingofascension.entity;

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

public class CitizenEntity extends ModCreature {
	// Which of the four overlay skins (citizen1 to citizen4) this citizen wears, chosen at spawn.
	public static final EntityDataAccessor<Integer> DATA_variant = SynchedEntityData.defineId(CitizenEntity.class, EntityDataSerializers.INT);

	public CitizenEntity(EntityType<? extends CitizenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Default used until finalizeSpawn runs; an entity that never goes through it keeps
		// variant 1.
		builder.define(DATA_variant, 1);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The key must match the one readAdditionalSaveData looks for, or saved variants are lost
		// on reload.
		compound.putInt("Datavariant", this.getEntityData().get(DATA_variant));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// On a tag without the key, the synced default of 1 stays in place instead of being set to
		// 0.
		if (compound.contains("Datavariant"))
			this.getEntityData().set(DATA_variant, compound.getInt("Datavariant"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// nextInt(4) yields 0 to 3, so the variant is 1 to 4; a roll of 2 gives variant 3. This
		// runs only at first spawn, never when loading from a save.
		this.getEntityData().set(DATA_variant, this.getRandom().nextInt(4) + 1);
		return retval;
	}
}
