/*
 * Shared use handler for the mod's guns and throwables: subclasses pass a factory for the
 * projectile, its speed and whether it is thrown.
 */
package net.mcreator.saulingofascension.item;

import java.util.function.Function;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * The mod's guns: on use, the projectile is fired from the player's eyes along the look direction.
 * A thrown one uses up one of its stack per throw unless in creative, as the snowball does.
 */
public class GunItem extends Item {
	/**
	 * Called once per use to make a brand-new projectile for the given level, so no shot is ever
	 * reused.
	 */
	private final Function<Level, ? extends Projectile> projectile;
	private final float power;
	private final boolean thrown;

	public GunItem(Function<Level, ? extends Projectile> projectile, float power) {
		// Guns take this path: one per stack and thrown false, so firing never uses the item up.
		this(new Item.Properties().stacksTo(1), false, projectile, power);
	}

	public GunItem(Item.Properties properties, boolean thrown, Function<Level, ? extends Projectile> projectile, float power) {
		super(properties);
		this.projectile = projectile;
		this.power = power;
		this.thrown = thrown;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The projectile is spawned only on the server; the client just plays the use and waits
		// for the entity to sync.
		if (!world.isClientSide()) {
			Projectile shot = projectile.apply(world);
			shot.setOwner(entity);
			// Starts 0.1 below eye height at the player's own x and z, and the owner is set first
			// so hits are credited to the shooter.
			shot.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			Vec3 look = entity.getLookAngle();
			// Zero inaccuracy, so the shot flies straight along the look vector at the given
			// speed.
			shot.shoot(look.x, look.y, look.z, power, 0f);
			world.addFreshEntity(shot);
		}
		ItemStack stack = entity.getItemInHand(hand);
		// Runs on both sides so the client's stack count matches the server's; consume leaves the
		// stack alone for creative players.
		if (thrown)
			stack.consume(1, entity);
		// Returns success on the client so the arm swings, and consume on the server.
		return InteractionResultHolder.sidedSuccess(stack, world.isClientSide());
	}
}
