/*
 * Boss mob that keeps four boolean flags and an integer cooldown in synced entity data, so clients
 * hold the same values as the server. defineSynchedData gives each entry its starting value, and
 * the two save methods copy the entries to and from NBT under the Data* keys so they survive a
 * reload. baseTick hands the entity to SAOnEntityTickUpdateProcedure only after the normal tick
 * has run, so the procedure works on current state. createAttributes supplies the stats used when
 * the type is registered.
 */
package net.mcreator.saulingofascension.entity;

import net.mcreator.saulingofascension.procedures.SAOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * The boss. Its dialogue flags and volley cooldown are read and written by
 * SAOnEntityTickUpdateProcedure, which runs every tick.
 */
public class SusAmongTheFallenGodEntity extends ModMonster {
	// The four flags hold Booleans. SAOnEntityTickUpdateProcedure reads them with "instanceof
	// Boolean", which Java 17 accepts only when the value's declared type is wider than Boolean.
	public static final EntityDataAccessor<Object> DATA_Yap1 = flag();
	/**
	 * Each flag() call claims the next data id for this class, in field order, so every field
	 * needs exactly one call; a second call would create a separate entry.
	 */
	public static final EntityDataAccessor<Object> DATA_Yap2 = flag();
	public static final EntityDataAccessor<Object> DATA_Yap3 = flag();
	public static final EntityDataAccessor<Object> DATA_Yap2Happen = flag();
	/**
	 * Declared with its real Integer type, so reads need no cast, unlike the four flags.
	 */
	public static final EntityDataAccessor<Integer> DATA_Cooldown = SynchedEntityData.defineId(SusAmongTheFallenGodEntity.class, EntityDataSerializers.INT);

	public SusAmongTheFallenGodEntity(EntityType<? extends SusAmongTheFallenGodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// The parent's entries are defined first; every accessor declared above must get a default
		// here, or reading it with get() fails.
		super.defineSynchedData(builder);
		// The Object-typed accessor lets any value compile here, but only a Boolean may be stored,
		// because the BOOLEAN serializer writes it to clients.
		builder.define(DATA_Yap1, false);
		builder.define(DATA_Yap2, false);
		builder.define(DATA_Yap3, false);
		builder.define(DATA_Yap2Happen, false);
		// A newly created boss starts with a cooldown of 0.
		builder.define(DATA_Cooldown, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The cast is needed because get returns Object for the flags; it holds as long as only
		// Booleans are ever stored.
		compound.putBoolean("DataYap1", (Boolean) this.getEntityData().get(DATA_Yap1));
		compound.putBoolean("DataYap2", (Boolean) this.getEntityData().get(DATA_Yap2));
		compound.putBoolean("DataYap3", (Boolean) this.getEntityData().get(DATA_Yap3));
		compound.putBoolean("DataYap2Happen", (Boolean) this.getEntityData().get(DATA_Yap2Happen));
		// No cast here: the cooldown accessor is typed Integer, and the value unboxes to the int
		// that NBT stores.
		compound.putInt("DataCooldown", this.getEntityData().get(DATA_Cooldown));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A missing key leaves the current value untouched; without the check, getBoolean and
		// getInt would return false and 0 for absent keys and overwrite it.
		if (compound.contains("DataYap1"))
			this.getEntityData().set(DATA_Yap1, compound.getBoolean("DataYap1"));
		if (compound.contains("DataYap2"))
			this.getEntityData().set(DATA_Yap2, compound.getBoolean("DataYap2"));
		if (compound.contains("DataYap3"))
			this.getEntityData().set(DATA_Yap3, compound.getBoolean("DataYap3"));
		if (compound.contains("DataYap2Happen"))
			this.getEntityData().set(DATA_Yap2Happen, compound.getBoolean("DataYap2Happen"));
		if (compound.contains("DataCooldown"))
			this.getEntityData().set(DATA_Cooldown, compound.getInt("DataCooldown"));
	}

	@Override
	public void baseTick() {
		// super.baseTick runs first, so the procedure sees this tick's updated state; baseTick
		// runs on both logical sides, so level() may be a client level.
		super.baseTick();
		SAOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * Defines a BOOLEAN-serialized id and widens it to Object through a raw cast, an unchecked
	 * conversion the compiler only warns about; the stored values stay Booleans.
	 */
	private static EntityDataAccessor<Object> flag() {
		return (EntityDataAccessor) SynchedEntityData.defineId(SusAmongTheFallenGodEntity.class, EntityDataSerializers.BOOLEAN);
	}

	/**
	 * registerAttributes calls this by class name, which picks this declaration over any inherited
	 * one. It starts from Mob.createMobAttributes and sets 300 max health (150 hearts), 0.3
	 * movement speed and 8 attack damage (4 hearts per hit before armour).
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 300).add(Attributes.ATTACK_DAMAGE, 8);
	}
}
