/*
 * Checks the mod's items against the registries that ModTestBase's mod load fills, looking items
 * up by path in the sauling_of_ascension namespace. The creative tab must show 576 distinct items
 * in a set order, with exactly five mod items left out. The plastic bag must keep its nine slots
 * in the item stack itself, and mod buckets must give fluid only a whole bucket at a time. The
 * last test reads food, attack, durability, stack size, remainder and rarity values from fresh
 * stacks and from players holding the tools.
 */
package net.mcreator.saulingofascension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModFluids;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModItems;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModTabs;
import net.mcreator.saulingofascension.world.inventory.PlasticBagGUIMenu;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTestBase {
	/**
	 * Builds the id from the mod namespace and the given path, so callers pass bare names such as
	 * "salt".
	 */
	private static Item item(String path) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", path));
	}

	@Test
	void creativeTabListsEveryItemOnceButFive() {
		CreativeModeTab tab = SaulingOfAscensionModTabs.SAULINGOF_ASCENSION.get();
		// The tab's list is filled by buildContents, so it must run before getDisplayItems is
		// read.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<ItemStack> stacks = tab.getDisplayItems();
		assertEquals(576, stacks.size());
		Set<Item> listed = new HashSet<>();
		stacks.forEach(s -> listed.add(s.getItem()));
		// The set is as large as the list, which shows that no item is shown twice.
		assertEquals(576, listed.size());
		assertSame(item("bluedrop_block"), stacks.get(0).getItem());
		assertSame(item("awoken_tainted_zombie_spawn_egg"), stacks.get(575).getItem());
		assertSame(SaulingOfAscensionModItems.BEER.get(), tab.getIconItem().getItem());
		assertEquals("item_group.sauling_of_ascension.saulingof_ascension", tab.getDisplayName().getString());
		Set<String> unlisted = new HashSet<>();
		// Collects every id in the mod's namespace whose item the tab does not show; 576 shown
		// plus these five makes the 581 items that SaulingOfAscensionModTest checks for in the
		// loader report.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (id.getNamespace().equals("sauling_of_ascension") && !listed.contains(BuiltInRegistries.ITEM.get(id)))
				unlisted.add(id.getPath());
		assertEquals(Set.of("flooded_nether_testing_thing", "small_coffee_bush", "the_chamber", "voids", "void_block"), unlisted);
	}

	@Test
	void plasticBagKeepsItsItemsInTheStack() {
		ServerPlayer player = addPlayer(0, 0, 0);
		// useItem leaves the returned stack in the main hand, and using the bag opens its menu as
		// the player's containerMenu.
		ItemStack bag = useItem(player, SaulingOfAscensionModItems.PLASTIC_BAG.get());
		PlasticBagGUIMenu menu = assertInstanceOf(PlasticBagGUIMenu.class, player.containerMenu);
		assertEquals(9, menu.getSlots().size());
		// Through the slot as the host sets it, then read back from a copy of the bag's stack.
		menu.getSlots().get(0).set(new ItemStack(SaulingOfAscensionModItems.SALT.get(), 5));
		// A copy is read, so the five salt can only be found there if the slot write went into the
		// stack's own data.
		IItemHandler copy = bag.copy().getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(5, copy.getStackInSlot(0).getCount());
		assertSame(SaulingOfAscensionModItems.SALT.get(), copy.getStackInSlot(0).getItem());
		IItemHandler first = bag.getCapability(Capabilities.ItemHandler.ITEM);
		// Taking 2 of 5 leaves 3, seen through a newly fetched handler and through the open menu,
		// so every view shares the one stack's contents.
		assertEquals(2, first.extractItem(0, 2, false).getCount());
		assertEquals(3, bag.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
		assertEquals(3, menu.getSlots().get(0).getItem().getCount());
		// A full slot returns the rest; a bag is refused; a slot past the nine is refused; another bag is empty.
		assertEquals(3, first.insertItem(0, new ItemStack(SaulingOfAscensionModItems.SALT.get(), 64), false).getCount());
		assertEquals(1, first.insertItem(1, new ItemStack(SaulingOfAscensionModItems.PLASTIC_BAG.get()), false).getCount());
		assertThrows(RuntimeException.class, () -> first.insertItem(9, new ItemStack(SaulingOfAscensionModItems.SALT.get()), false));
		assertTrue(new ItemStack(SaulingOfAscensionModItems.PLASTIC_BAG.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
	}

	@Test
	void modBucketsDrainOnlyWholeBuckets() {
		IFluidHandlerItem handler = new ItemStack(SaulingOfAscensionModItems.LIQUID_XP_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM);
		// Asking for less than 1000 gets nothing and leaves the bucket full, as the next drain of
		// 1000 shows.
		assertTrue(handler.drain(999, FluidAction.EXECUTE).isEmpty());
		FluidStack drained = handler.drain(1000, FluidAction.EXECUTE);
		assertSame(SaulingOfAscensionModFluids.LIQUID_XP.get(), drained.getFluid());
		assertEquals(1000, drained.getAmount());
		// After a full drain, the handler's container is an empty vanilla bucket.
		assertSame(Items.BUCKET, handler.getContainer().getItem());
		// MilkItem holds the mod's milk.
		assertSame(SaulingOfAscensionModFluids.MILK.get(), new ItemStack(SaulingOfAscensionModItems.MILK_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).drain(1000, FluidAction.EXECUTE).getFluid());
	}

	@Test
	void itemPropertiesAreAsRegistered() {
		ItemStack pudding = new ItemStack(item("christmas_pudding"));
		FoodProperties food = pudding.get(DataComponents.FOOD);
		assertEquals(17, food.nutrition());
		assertEquals(37.4f, food.saturation(), 1e-4);
		// A player that is made but never added to the level is enough to ask for the use
		// duration.
		assertEquals(45, pudding.getItem().getUseDuration(pudding, new ServerPlayer(server, level)));
		// wielded reads the player's total attribute, so these values include the player's base
		// value as well as the tool's modifiers.
		assertEquals(11, wielded("fluxium_axe", Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(1.4, wielded("fluxium_axe", Attributes.ATTACK_SPEED), 1e-6);
		assertEquals(8.5, wielded("fluxium_sword", Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(4.7, wielded("fluxium_hoe", Attributes.ATTACK_SPEED), 1e-6);
		assertEquals(4444, new ItemStack(item("fluxium_pickaxe")).getMaxDamage());
		ItemStack xp = new ItemStack(SaulingOfAscensionModItems.LIQUID_XP_BUCKET.get());
		assertEquals(1, xp.getMaxStackSize());
		assertSame(Items.BUCKET, xp.getItem().getCraftingRemainingItem(xp).getItem());
		// Crafting with a dirty ear bud leaves a clean ear bud behind.
		assertSame(item("ear_bud"), item("dirty_ear_bud").getCraftingRemainingItem(new ItemStack(item("dirty_ear_bud"))).getItem());
		assertEquals(16, new ItemStack(item("mesh")).getMaxStackSize());
		assertEquals(Rarity.RARE, new ItemStack(item("fluxium_ingot")).get(DataComponents.RARITY));
		ItemStack teleporter = new ItemStack(item("pain_teleporter"));
		assertEquals(Rarity.RARE, teleporter.get(DataComponents.RARITY));
		assertEquals(1, teleporter.getMaxStackSize());
		assertEquals(Rarity.COMMON, new ItemStack(item("salt")).get(DataComponents.RARITY));
	}

	/** The attribute of a player holding the tool in the main hand. */
	private double wielded(String tool, Holder<Attribute> attribute) {
		// A new player per call, never added to the level, so one tool's modifiers never carry
		// into the next reading.
		ServerPlayer player = new ServerPlayer(server, level);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item(tool)));
		return player.getAttributeValue(attribute);
	}
}
