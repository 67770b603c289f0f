// Stand-in for the host's EntityType: how to create an entity, its category and size; vanilla types used by the mod and tests.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * Tag contents are fixed in code, unlike Minecraft, which loads them from data packs; only
	 * UNDEAD has members here.
	 */
	private static final Map<TagKey<EntityType<?>>, Set<EntityType<?>>> TAGS = new HashMap<>();
	public static final EntityType<Player> PLAYER = vanilla("player", Builder.<Player>createNothing(MobCategory.MISC).sized(0.6F, 1.8F).eyeHeight(1.62F));
	public static final EntityType<PathfinderMob> PIG = vanilla("pig", Builder.<PathfinderMob>of((type, level) -> new PathfinderMob(type, level) {
	}, MobCategory.CREATURE).sized(0.9F, 0.9F));
	public static final EntityType<Monster> ZOMBIE = vanilla("zombie", Builder.<Monster>of((type, level) -> new Monster(type, level) {
	}, MobCategory.MONSTER).sized(0.6F, 1.95F));
	public static final EntityType<Monster> SKELETON = vanilla("skeleton", Builder.<Monster>of((type, level) -> new Monster(type, level) {
	}, MobCategory.MONSTER).sized(0.6F, 1.99F));

	static {
		TAGS.put(EntityTypeTags.UNDEAD, Set.of(ZOMBIE, SKELETON));
	}

	/** The settings the type was built with, kept to be read back. */
	public final Builder<T> properties;
	private EntityType(Builder<T> properties) {
		this.properties = properties;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, Builder<T> builder) {
		EntityType<T> type = builder.build(name);
		BuiltInRegistries.ENTITY_TYPE.register(ResourceLocation.withDefaultNamespace(name), type);
		return type;
	}

	/** A new entity of this type in the level, not yet added to it. */
	public T create(Level level) {
		return properties.factory.create(this, level);
	}

	/** Creates the entity at the block's bottom centre, lets a mob finalize its spawn, and adds it to the level. */
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = create(level);
		if (entity == null)
			return null;
		entity.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, level.random.nextFloat() * 360, 0);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, new DifficultyInstance(level.getDifficulty(), level.getGameTime(), 0, 0), spawnType, null);
		level.addFreshEntity(entity);
		return entity;
	}

	public boolean is(TagKey<EntityType<?>> tag) {
		return TAGS.getOrDefault(tag, Set.of()).contains(this);
	}

	public float getWidth() {
		return properties.width;
	}

	public float getHeight() {
		return properties.height;
	}

	public float getEyeHeight() {
		return properties.eyeHeight != null ? properties.eyeHeight : properties.height * 0.85F;
	}


	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	/** Keeps each value it is given; build makes the type. */
	public static class Builder<T extends Entity> {
		public final EntityFactory<T> factory;
		public final MobCategory category;
		public float width = 0.6F, height = 1.8F;
		public Float eyeHeight;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> createNothing(MobCategory category) {
			return new Builder<>((type, level) -> null, category);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> eyeHeight(float eyeHeight) {
			this.eyeHeight = eyeHeight;
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(this);
		}
	}
}
