// Stand-in for the host's Player: a living entity whose hands and armour are its inventory's slots.
package net.minecraft.world.entity.player;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** The menu the player has open; null when none. */
	public AbstractContainerMenu containerMenu;

	/**
	 * Minecraft's constructor sets containerMenu to the inventory menu, so it is never null there;
	 * here it starts null.
	 */
	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED).add(Attributes.LUCK)
				.add(Attributes.BLOCK_INTERACTION_RANGE).add(Attributes.ENTITY_INTERACTION_RANGE).add(Attributes.BLOCK_BREAK_SPEED).add(Attributes.SUBMERGED_MINING_SPEED)
				.add(Attributes.SNEAKING_SPEED).add(Attributes.MINING_EFFICIENCY).add(Attributes.SWEEPING_DAMAGE_RATIO);
	}

	/** After the living tick, the inventory ticks its stacks (inventoryTick of held and worn items). */
	@Override
	public void tick() {
		super.tick();
		inventory.tick();
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** Opens the provider's menu on a server, and the client's copy from the extra data when a client plays this player. */
	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider provider, java.util.function.Consumer<net.minecraft.network.RegistryFriendlyByteBuf> extraData) {
		if (level().isClientSide())
			return java.util.OptionalInt.empty();
		// Minecraft's server player first closes any open menu, takes the id from its own counter,
		// and sends the opening to the client as a packet; here the old menu is simply replaced
		// and the client screen is built in place.
		containerMenu = provider.createMenu(containerMenu == null ? 1 : containerMenu.containerId % 100 + 1, inventory, this);
		if (this instanceof ServerPlayer player && player.client != null) {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
			extraData.accept(buffer);
			MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerMenu.containerId, provider.getDisplayName(), buffer);
		}
		return java.util.OptionalInt.of(containerMenu.containerId);
	}

	/** Shows a message in chat or, with overlay, above the hotbar; only a server player keeps it. */
	public void displayClientMessage(Component message, boolean overlay) {
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.items.get(inventory.selected);
			case OFFHAND -> inventory.offhand.get(0);
			case FEET, LEGS, CHEST, HEAD -> inventory.armor.get(slot.ordinal() - EquipmentSlot.FEET.ordinal());
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		ItemStack old = getItemBySlot(slot);
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			case FEET, LEGS, CHEST, HEAD -> inventory.armor.set(slot.ordinal() - EquipmentSlot.FEET.ordinal(), stack);
		}
		equipmentChanged(slot, old, stack);
	}

	public abstract boolean isSpectator();

	public abstract boolean isCreative();

	/** A dead player stays in the level. */
	@Override
	protected void tickDeath() {
		deathTime++;
	}
}
