/*
 * Gives a block a block entity from a stored constructor and, when a menu factory is present,
 * opens that menu on an empty-handed use. The world calls newBlockEntity, which only forwards to
 * the supplier. useWithoutItem hands the title, the factory and a position writer to openMenu,
 * whose provider replays the same writer into a fresh buffer, so the server-side menu reads the
 * same layout the client receives.
 */
package net.mcreator.saulingofascension.block;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.network.IContainerFactory;

/**
 * Shared part of the mod's blocks with a block entity: each creates its block entity and, when it has a menu, opens
 * it on use with the block position written into the menu's extra data.
 */
public class MachineBlock extends Block implements EntityBlock {
	/**
	 * Constructor reference of the concrete block entity; newBlockEntity calls it for each placed
	 * block with that block's position and state.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;
	private final String title;
	/**
	 * Null for blocks without a screen; that null is what makes useWithoutItem fall back to Block.
	 */
	private final IContainerFactory<?> menu;

	public MachineBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity, String title, IContainerFactory<?> menu) {
		super(properties);
		this.blockEntity = blockEntity;
		this.title = title;
		this.menu = menu;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (menu == null)
			return super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Example: a use at (10, 64, -3) writes that position, and the menu reads the same three
		// coordinates back.
		openMenu(entity, title, menu, buf -> buf.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}

	/**
	 * Opens the menu for a server player; the menu reads what extraData writes, as the client's copy would.
	 */
	public static void openMenu(Player entity, String title, IContainerFactory<?> menu, Consumer<RegistryFriendlyByteBuf> extraData) {
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal(title);
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// A fresh buffer with the player's registry access, so that registry-aware writes
				// inside extraData work; extraData therefore runs twice and must write the same
				// bytes both times.
				RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.level().registryAccess());
				extraData.accept(buf);
				return menu.create(id, inventory, buf);
			}
		}, extraData);
	}
}
