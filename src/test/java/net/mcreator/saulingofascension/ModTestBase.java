/*
 * Gives the mod's tests a server, its overworld, and helpers that add a player, step the server
 * tick by tick, filter the level's entities, and use blocks and items as a right click would.
 * ModLoader.load runs once for each test class, before its tests. server and level are instance
 * fields, so each test's helpers act on that test's own level.
 */
package net.mcreator.saulingofascension;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

/** Loads the mod as the start does, once per test run; each test gets a fresh server and overworld. */
public abstract class ModTestBase {
	protected final MinecraftServer server = new MinecraftServer();
	/**
	 * Set from server, so it must stay declared after it.
	 */
	protected final ServerLevel level = server.overworld();

	@BeforeAll
	static void loadMod() {
		ModLoader.load(Dist.CLIENT);
	}

	protected ServerPlayer addPlayer(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.setPos(x, y, z);
		level.addFreshEntity(player);
		return player;
	}

	protected void tick(int ticks) {
		// Zero or fewer ticks do nothing.
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	protected List<Entity> entities(Predicate<Entity> which) {
		// Returns a snapshot, so entities spawned after the call are not in it.
		return level.getAllEntities().stream().filter(which).toList();
	}

	/** Places the block and uses it with an empty hand, as the host does on a right click. */
	protected InteractionResult useBlock(ServerPlayer player, BlockPos pos, Block block) {
		level.setBlock(pos, block.defaultBlockState(), 3);
		// The hit is the centre of the block's top face, which is at y plus 1.
		return level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false));
	}

	/** Puts a stack of the item in the main hand and uses it on the block's face, as the host does on a right click on a block. */
	protected ItemStack useItemOn(ServerPlayer player, Item item, BlockPos pos, Direction face) {
		// The stack is returned so the caller sees what the use did to the stack left in hand.
		ItemStack stack = new ItemStack(item, 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		item.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5), face, pos, false)));
		return stack;
	}

	/** Puts the item in the main hand and uses it, as the host does on a right click. */
	protected ItemStack useItem(ServerPlayer player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// The use result is dropped; callers check the returned stack and the player instead.
		item.use(level, player, InteractionHand.MAIN_HAND);
		return stack;
	}
}
