// Stand-in for the host's LivingEntity: health, hurt and death, attributes, effects and equipment.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	/**
	 * Kept in a plain field, unlike Minecraft, which holds health in synched entity data.
	 */
	private float health;
	private float lastHurt;
	protected boolean dead;
	public int deathTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS)
				.add(Attributes.STEP_HEIGHT).add(Attributes.GRAVITY).add(Attributes.SAFE_FALL_DISTANCE).add(Attributes.BURNING_TIME)
				.add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE).add(Attributes.WATER_MOVEMENT_EFFICIENCY).add(NeoForgeMod.SWIM_SPEED);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (health > getMaxHealth())
			health = getMaxHealth();
		if (isDeadOrDying() && !isRemoved())
			tickDeath();
		tickEffects();
	}

	/** The body stays 20 ticks after death, then is removed. */
	protected void tickDeath() {
		if (++deathTime >= 20)
			remove(RemovalReason.KILLED);
	}

	// Attributes and health

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && health > 0;
	}

	// Hurt and death

	/**
	 * Takes the damage unless dead or on the client. Within 10 ticks of the last hurt only damage above that hurt counts
	 * (the difference is taken). Resistance cuts a fifth per level. Active effects hear onMobHurt; at 0 health the entity dies.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		// No NeoForge damage events are posted, unlike the real hurt.
		if (level().isClientSide() || isRemoved() || isDeadOrDying())
			return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			actuallyHurt(source, amount - lastHurt);
			lastHurt = amount;
		} else {
			lastHurt = amount;
			invulnerableTime = 20;
			actuallyHurt(source, amount);
		}
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			instance.onMobHurt(this, source, amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	/**
	 * Armour, enchantments and absorption are not applied, and resistance lowers every kind of
	 * damage, including kinds Minecraft lets bypass it.
	 */
	protected void actuallyHurt(DamageSource source, float amount) {
		MobEffectInstance resistance = getEffect(MobEffects.DAMAGE_RESISTANCE);
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.getAmplifier() + 1) * 5) / 25f, 0);
		if (amount > 0)
			health = Math.max(0, health - amount);
	}

	/** Runs once, when health reaches 0. */
	public void die(DamageSource source) {
		if (isRemoved() || dead)
			return;
		// Only the flag is set: no LivingDeathEvent, drops or experience, which the real die
		// produces.
		dead = true;
	}

	// Effects

	protected void tickEffects() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance == null || instance.tick(this))
				continue;
			if (activeEffects.get(effect) != instance)
				continue;
			NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
			activeEffects.remove(effect);
			onEffectRemoved(instance);
		}
	}

	/** Adds the effect, or strengthens/lengthens the one already there. */
	public boolean addEffect(MobEffectInstance instance) {
		// No canBeAffected check is made and no MobEffectEvent.Applicable or Added is posted,
		// unlike NeoForge's addEffect.
		MobEffect effect = instance.getEffect().value();
		MobEffectInstance old = activeEffects.get(effect);
		if (old == null) {
			activeEffects.put(effect, instance);
			effect.addAttributeModifiers(attributes, instance.getAmplifier());
			return true;
		}
		if (old.update(instance)) {
			effect.removeAttributeModifiers(attributes);
			effect.addAttributeModifiers(attributes, old.getAmplifier());
			return true;
		}
		return false;
	}

	protected void onEffectRemoved(MobEffectInstance instance) {
		instance.getEffect().value().removeAttributeModifiers(attributes);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	/** Posts MobEffectEvent.Remove (even when the entity lacks the effect); unless cancelled, takes the effect off. */
	public boolean removeEffect(Holder<MobEffect> effect) {
		if (NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect)).isCanceled())
			return false;
		MobEffectInstance instance = activeEffects.remove(effect.value());
		if (instance == null)
			return false;
		onEffectRemoved(instance);
		return true;
	}

	public boolean removeAllEffects() {
		boolean any = false;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			any |= removeEffect(instance.getEffect());
		return any;
	}

	// Equipment

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		ItemStack old = getItemBySlot(slot);
		equipment.put(slot, stack);
		// Attribute modifiers change at once, whereas Minecraft applies equipment changes on the
		// entity's next tick.
		equipmentChanged(slot, old, stack);
	}

	/** The attribute modifiers the old stack gave for that slot go, the new one's apply. */
	protected void equipmentChanged(EquipmentSlot slot, ItemStack old, ItemStack stack) {
		old.getOrDefault(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY).forEach(slot, (attribute, modifier) -> {
			if (getAttribute(attribute) != null)
				getAttribute(attribute).removeModifier(modifier.id());
		});
		stack.getOrDefault(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY).forEach(slot, (attribute, modifier) -> {
			if (getAttribute(attribute) != null)
				getAttribute(attribute).addTransientModifier(modifier);
		});
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	private InteractionHand useItemHand = InteractionHand.MAIN_HAND;

	/** Counts the item in use down (while it stays in the hand); at 0 it finishes and its result goes back in the hand. */
	@Override
	public void tick() {
		// The entity is never moved by its delta movement, unlike Minecraft, whose living tick
		// applies velocity, gravity and friction.
		super.tick();
		if (useItem.isEmpty() || isRemoved() || level().isClientSide())
			return;
		ItemStack used = useItem;
		// The hand must hold the very same stack object; NeoForge also lets an item go on through
		// canContinueUsing, and the item's onUseTick is never called here.
		if (getItemInHand(useItemHand) != used)
			useItem = ItemStack.EMPTY;
		else if (--useItemRemaining <= 0) {
			useItem = ItemStack.EMPTY;
			setItemInHand(useItemHand, used.getItem().finishUsingItem(used, level(), this));
		}
	}

	/** Starts using the stack in the hand for its use duration (a drink, a food). */
	public void startUsingItem(InteractionHand hand) {
		// Starts even with an empty hand or over an item already in use, and posts no
		// LivingEntityUseItemEvent.Start, unlike the real method.
		useItemHand = hand;
		useItem = getItemInHand(hand);
		useItemRemaining = useItem.getItem().getUseDuration(useItem, this);
	}
}
