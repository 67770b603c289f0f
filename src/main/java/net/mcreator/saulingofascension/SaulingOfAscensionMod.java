/*
 * Sets up the mod and runs a small server-side delay scheduler. The constructor registers this
 * instance on the game event bus and attaches each init class's deferred register to the mod event
 * bus. queueServerWork appends an action and its countdown to a shared static list. After each
 * server tick, the handler lowers every countdown by one, removes the entries that reach zero, and
 * runs their actions only after that pass is done.
 */
package net.mcreator.saulingofascension;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModAttributes;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModBlockEntities;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModBlocks;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModEntities;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModFluidTypes;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModFluids;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModItems;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModMenus;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModMobEffects;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModParticleTypes;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModPotions;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModSounds;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("sauling_of_ascension")
public class SaulingOfAscensionMod {
	public static final String MODID = "sauling_of_ascension";

	/**
	 * Attaches every init class's register to the mod bus. SaulingOfAscensionModRecipeTypes is not
	 * here: it attaches its own registers on FMLConstructModEvent, and a second attach throws.
	 */
	public SaulingOfAscensionMod(IEventBus modEventBus) {
		// Without this, the @SubscribeEvent tick method never gets ServerTickEvent.Post from the
		// game bus, and queued work never runs.
		NeoForge.EVENT_BUS.register(this);
		SaulingOfAscensionModSounds.REGISTRY.register(modEventBus);
		SaulingOfAscensionModBlocks.REGISTRY.register(modEventBus);
		SaulingOfAscensionModBlockEntities.REGISTRY.register(modEventBus);
		SaulingOfAscensionModItems.REGISTRY.register(modEventBus);
		SaulingOfAscensionModEntities.REGISTRY.register(modEventBus);
		SaulingOfAscensionModTabs.REGISTRY.register(modEventBus);
		SaulingOfAscensionModMobEffects.REGISTRY.register(modEventBus);
		SaulingOfAscensionModPotions.REGISTRY.register(modEventBus);
		SaulingOfAscensionModMenus.REGISTRY.register(modEventBus);
		SaulingOfAscensionModParticleTypes.REGISTRY.register(modEventBus);
		SaulingOfAscensionModFluidTypes.REGISTRY.register(modEventBus);
		SaulingOfAscensionModFluids.REGISTRY.register(modEventBus);
		SaulingOfAscensionModAttributes.REGISTRY.register(modEventBus);
	}

	// Each entry holds the action and the server ticks still to wait.
	private static final List<Object[]> workQueue = new ArrayList<>();

	/**
	 * Runs the action on the server after the given number of server ticks. An action may queue
	 * further work; that work waits its own ticks from the tick it was queued in.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: a tick of 2 runs the action at the end of the second server tick after this
		// call. A tick of 0 or below is lowered to at most -1 and runs at the end of the very next
		// tick.
		workQueue.add(new Object[]{action, tick});
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> due = new ArrayList<>();
		workQueue.removeIf(work -> {
			// The count is stored boxed in the Object array, so it is read, lowered by one and
			// written back on every tick.
			work[1] = (int) work[1] - 1;
			// due.add always returns true, so an entry is removed exactly when its count reaches
			// zero or below. Its action is collected here rather than run, because an action that
			// called queueServerWork during removeIf would make the ArrayList throw
			// ConcurrentModificationException.
			return (int) work[1] <= 0 && due.add((Runnable) work[0]);
		});
		// Run after the queue was updated, so work queued by these actions starts counting on the
		// next tick.
		due.forEach(Runnable::run);
	}
}
