/*
 * Registers one creative inventory tab under the sauling_of_ascension namespace and fills it with
 * the mod's blocks and items in a fixed display order. The static DeferredRegister holds the tab's
 * builder supplier, and the game calls that supplier during registration to build a tab with a
 * translated title and a beer icon. Whenever the tab's contents are built, the displayItems
 * callback resolves each block and item holder and hands one stack per entry to the tab output.
 * The order of those calls is the order players see. The register creates the tab only once it is
 * attached to the mod event bus.
 */
package net.mcreator.saulingofascension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Both fields are set when the class loads, but the CreativeModeTab
 * object is built later, because register() keeps the supplier instead of calling it. That delay
 * lets the tab's lambdas name holders from the sibling item and block registry classes before
 * those entries exist.
 */
public class SaulingOfAscensionModTabs {
    /**
     * The second argument is the namespace given to every entry in this register, so the tab's id
     * becomes sauling_of_ascension:saulingof_ascension. The register creates nothing until it is
     * attached to the mod event bus. NeoForge throws if register() is called on it after the
     * registry event has fired, so any further tab must be registered before that point, for
     * example as another static field here.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
            "sauling_of_ascension");
    /**
     * The holder is only a lazy handle to the entry named saulingof_ascension, and its get() fails
     * until the registry event has created the tab. That name, spelled as written, is the path of
     * the tab's id, so renaming it gives the tab a different id.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SAULINGOF_ASCENSION = REGISTRY.register("saulingof_ascension",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.sauling_of_ascension.saulingof_ascension")).icon(() -> new ItemStack(SaulingOfAscensionModItems.BEER.get())).displayItems((parameters, tabData) -> {
                // Each accept call wraps the item in a new stack of count one and appends it, and
                // the tab shows entries in call order, left to right, nine to a row. Entry one,
                // this bluedrop block, sits top left; entry ten, the gunk block, opens row two.
                // Blocks go through asItem() because the tab holds item stacks. A block with no
                // registered item gives air, whose empty stack fails the builder's count-of-one
                // check, so every block listed here needs its own BlockItem.
                tabData.accept(SaulingOfAscensionModBlocks.BLUEDROP_BLOCK.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.BLUEDROP_RESIDUE.get());
                tabData.accept(SaulingOfAscensionModItems.BLUEDROP_SLICE.get());
                tabData.accept(SaulingOfAscensionModBlocks.BLUEDROP_LEAVES.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.BLUEDROP_SAPLING.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.BIN.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.EMPTY_BIN.get().asItem());
                // Slots are fixed by nothing but call order. Inserting one line anywhere above
                // shifts every later entry one slot right and pushes the last slot of each
                // following row onto the next row.
                tabData.accept(SaulingOfAscensionModBlocks.ROUGH_SANDSTONE.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.RED_ROUGH_SANDSTONE.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.GUNK_BLOCK.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.BLUEDROP_BLUEPRINT.get());
                // Salt is entry twelve, the third slot of row two. The salt block and ore beside
                // it are blocks and go through asItem(), while salted flesh is an item and goes
                // straight to accept.
                tabData.accept(SaulingOfAscensionModItems.SALT.get());
                tabData.accept(SaulingOfAscensionModBlocks.BLOCK_OF_SALT.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.SALT_ORE.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.SALTED_FLESH.get());
                tabData.accept(SaulingOfAscensionModBlocks.GOLDEN_BIN.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.EMPTY_GOLDEN_BIN.get().asItem());
                // Corn, entry eighteen, is a block whose item is listed here, and it fills the
                // last slot of row two, so the four popcorn items open row three.
                tabData.accept(SaulingOfAscensionModBlocks.CORN.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.POPCORN.get());
                tabData.accept(SaulingOfAscensionModItems.SALTY_POPCORN.get());
                tabData.accept(SaulingOfAscensionModItems.GLAZED_POPCORN.get());
                tabData.accept(SaulingOfAscensionModItems.BUTTERY_POPCORN.get());
                tabData.accept(SaulingOfAscensionModItems.BUTTER.get());
                tabData.accept(SaulingOfAscensionModBlocks.BUTTER_CLOT.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.MOLTEN_BUTTER_BLOCK.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.MESSY_BUTTER.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.GRASS_MESSY_BUTTER.get().asItem());
                // The bullet opens row four as entry twenty-eight, ahead of the weapons that
                // follow it. Such grouping is visual only: the tab output keeps a flat ordered
                // list and records no link between entries.
                tabData.accept(SaulingOfAscensionModItems.BULLET.get());
                tabData.accept(SaulingOfAscensionModItems.FLINTLOCK_PISTOL.get());
                tabData.accept(SaulingOfAscensionModItems.SALT_THROWER.get());
                tabData.accept(SaulingOfAscensionModItems.VEGETAL_DEMOLISHER.get());
                tabData.accept(SaulingOfAscensionModBlocks.EXOTIC_SHRUB.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.COMMUNIST_POTATO.get());
                // Spawn eggs are plain items to the tab and are accepted like any other; these
                // five sit together as entries thirty-four to thirty-eight.
                tabData.accept(SaulingOfAscensionModItems.COMMUNIST_MOB_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.POTATO_THROWER_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.ELITE_COMMUNIST_MOB_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.SICKLE_COMMUNIST_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.DIRT_MOVER_SPAWN_EGG.get());
                // The platinum set takes fifteen consecutive entries, from the ore at entry
                // thirty-nine to the pickaxe at fifty-three. With five rows of nine visible before
                // scrolling, the first screen holds forty-five slots. The helmet at entry
                // forty-five is therefore the last thing seen when the tab opens, and the
                // chestplate onward needs a scroll.
                tabData.accept(SaulingOfAscensionModBlocks.PLATINUM_ORE.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.RAW_PLATINUM.get());
                tabData.accept(SaulingOfAscensionModBlocks.RAW_PLATINUM_BLOCK.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.PLATINUM_INGOT.get());
                tabData.accept(SaulingOfAscensionModBlocks.PLATINUM_BLOCK.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.PLATINUM_UPGRADE.get());
                tabData.accept(SaulingOfAscensionModItems.PLATINUM_HELMET.get());
                tabData.accept(SaulingOfAscensionModItems.PLATINUM_CHESTPLATE.get());
                tabData.accept(SaulingOfAscensionModItems.PLATINUM_LEGGINGS.get());
                tabData.accept(SaulingOfAscensionModItems.PLATINUM_BOOTS.get());
                tabData.accept(SaulingOfAscensionModItems.PLATINUM_AXE.get());
                tabData.accept(SaulingOfAscensionModItems.PLATINUM_SWORD.get());
                tabData.accept(SaulingOfAscensionModItems.PLATINUM_SHOVEL.get());
                tabData.accept(SaulingOfAscensionModItems.PLATINUM_HOE.get());
                tabData.accept(SaulingOfAscensionModItems.PLATINUM_PICKAXE.get());
                // The rough shovel, entry fifty-four, closes row six, so the hammer and sickle
                // after it open row seven.
                tabData.accept(SaulingOfAscensionModItems.ROUGH_SHOVEL.get());
                tabData.accept(SaulingOfAscensionModItems.THE_HAMMER.get());
                tabData.accept(SaulingOfAscensionModItems.THE_SICKLE.get());
                tabData.accept(SaulingOfAscensionModItems.RED_POTATO.get());
                tabData.accept(SaulingOfAscensionModItems.LARGE_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.BIG_CHICKEN_SPAWN_EGG.get());
                // The idle and active infernal cores are two separate blocks, each needing its own
                // item. Listing a block here only puts its item in the tab and has no effect on
                // how the block behaves once placed.
                tabData.accept(SaulingOfAscensionModBlocks.INFERNAL_CORE.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.ACTIVE_INFERNAL_CORE.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.AILEN_GRATE.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.MEAT_GHAST_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.BLOODY_GHAST_TEAR.get());
                tabData.accept(SaulingOfAscensionModItems.EVIL_CRYSTAL.get());
                // Before adding a stack, the builder checks whether the item is enabled by the
                // world's feature flags and skips it silently if not. A skipped entry leaves no
                // gap: every later entry moves back one slot and the call does not fail.
                tabData.accept(SaulingOfAscensionModBlocks.HOP_SEEDS.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.HOP_SHRUB.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.HOP_BUSH.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.HOP.get());
                tabData.accept(SaulingOfAscensionModBlocks.WILD_HOP_SHRUB.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.PLANT_FIBERS.get());
                tabData.accept(SaulingOfAscensionModItems.FLINT_KNIFE.get());
                tabData.accept(SaulingOfAscensionModItems.GRAVEL_FILTER.get());
                tabData.accept(SaulingOfAscensionModItems.MESH.get());
                tabData.accept(SaulingOfAscensionModItems.COPPER_DUST.get());
                tabData.accept(SaulingOfAscensionModItems.CRUDE_COPPER.get());
                tabData.accept(SaulingOfAscensionModItems.COAL_DUST.get());
                tabData.accept(SaulingOfAscensionModItems.IRON_DUST.get());
                tabData.accept(SaulingOfAscensionModItems.CRUDE_IRON_INGOT.get());
                tabData.accept(SaulingOfAscensionModItems.CAMPFIRE_BASE.get());
                tabData.accept(SaulingOfAscensionModItems.COPPER_MESH.get());
                tabData.accept(SaulingOfAscensionModItems.COPPER_GRAVEL_FILTER.get());
                tabData.accept(SaulingOfAscensionModItems.CRUDE_TOOL.get());
                // The alloy forge lands at entry eighty-four, row ten, column three. Like the
                // steel block two entries on, it is a block among crafted items. Mixing blocks and
                // items in one run works because both reach the tab as item stacks.
                tabData.accept(SaulingOfAscensionModBlocks.COBBLE_STONE_ALLOY_FORGE.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.STEEL_INGOT.get());
                tabData.accept(SaulingOfAscensionModBlocks.STEEL_BLOCK.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.STEEL_SAW.get());
                tabData.accept(SaulingOfAscensionModItems.STEEL_HAMMER.get());
                tabData.accept(SaulingOfAscensionModBlocks.CRALKILITE.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.AQUA_TULIP.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.WASP_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModBlocks.WASP_NEST.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.PARASITICOMB.get());
                tabData.accept(SaulingOfAscensionModBlocks.PARASITICOMB_BLOCK.get().asItem());
                // Armour sets are listed helmet, chestplate, leggings, boots, the same order used
                // for platinum above and for copper just after this set, so each set reads the
                // same way across the grid.
                tabData.accept(SaulingOfAscensionModItems.PARASITICOMBA_HELMET.get());
                tabData.accept(SaulingOfAscensionModItems.PARASITICOMBA_CHESTPLATE.get());
                tabData.accept(SaulingOfAscensionModItems.PARASITICOMBA_LEGGINGS.get());
                tabData.accept(SaulingOfAscensionModItems.PARASITICOMBA_BOOTS.get());
                tabData.accept(SaulingOfAscensionModItems.ROTTEN_SPIDER_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.DECAYED_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.BEGINNINGDUDE_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.BEGINNING_PEARL.get());
                tabData.accept(SaulingOfAscensionModItems.COPPER_HELMET.get());
                tabData.accept(SaulingOfAscensionModItems.COPPER_CHESTPLATE.get());
                tabData.accept(SaulingOfAscensionModItems.COPPER_LEGGINGS.get());
                tabData.accept(SaulingOfAscensionModItems.COPPER_BOOTS.get());
                tabData.accept(SaulingOfAscensionModItems.ALCHEMICAL_BREW.get());
                tabData.accept(SaulingOfAscensionModBlocks.ALCHEMY_TABLE.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.SCALE_SLATE.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.BRIMSTONE.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.BRIMSTONE_BURNING.get().asItem());
                // Beer is also the tab icon, but the icon stack comes from its own supplier and is
                // never passed to accept, so listing beer here does not count as a second entry.
                // What the builder does reject, with an IllegalStateException while contents are
                // built, is the same item accepted twice into this tab. An entry being moved must
                // therefore have its old call deleted.
                tabData.accept(SaulingOfAscensionModItems.BEER.get());
                tabData.accept(SaulingOfAscensionModItems.BOOZE_BOTTLE.get());
                tabData.accept(SaulingOfAscensionModItems.RAW_ZINC.get());
                tabData.accept(SaulingOfAscensionModBlocks.RAW_ZINC_BLOCK.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.ZINC_INGOT.get());
                tabData.accept(SaulingOfAscensionModBlocks.ZINC_BLOCK.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.ZINC_ORE.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.DEEPSLATE_ZINC_ORE.get().asItem());
                // Four knife tiers sit together here, while the flint, netherite, fluxium and
                // londium knives sit next to their own materials. Grouping in this list follows
                // material rather than tool type.
                tabData.accept(SaulingOfAscensionModItems.GOLDEN_KNIFE.get());
                tabData.accept(SaulingOfAscensionModItems.IRON_KNIFE.get());
                tabData.accept(SaulingOfAscensionModItems.DIAMOND_KNIFE.get());
                tabData.accept(SaulingOfAscensionModItems.PLATINUM_KNIFE.get());
                // The tier 1 machine base is entry one hundred twenty-four, which puts it at row
                // fourteen, column seven.
                tabData.accept(SaulingOfAscensionModBlocks.TIER_1_MACHINE_BASE.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.IRON_PLATING_BLOCK.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.LARGE_COPPER_WIRE.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.COPPER_WIRES.get());
                tabData.accept(SaulingOfAscensionModItems.LED.get());
                tabData.accept(SaulingOfAscensionModItems.SCUFFED_CIRCUIT.get());
                tabData.accept(SaulingOfAscensionModBlocks.HAND_CRANK.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.GOLD_DUST.get());
                tabData.accept(SaulingOfAscensionModItems.ZINC_DUST.get());
                tabData.accept(SaulingOfAscensionModBlocks.CRUSHER.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.TESTING_HAND_CRANK.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.COAL_BURNER.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.BRASS_INGOT.get());
                tabData.accept(SaulingOfAscensionModBlocks.BRASS_BLOCK.get().asItem());
                // The liquid XP bucket, entry one hundred thirty-eight, sits at row sixteen,
                // column three, and is followed by the XP grate, pipe and warehouse block entries.
                tabData.accept(SaulingOfAscensionModItems.LIQUID_XP_BUCKET.get());
                tabData.accept(SaulingOfAscensionModBlocks.XP_GRATE.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.XP_PIPE.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.XP_WARE_HOUSE.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.ALLOY_FURNACE.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.ROBOTIC_SPIDER_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.MECHANICAL_EYE.get());
                tabData.accept(SaulingOfAscensionModBlocks.LARGE_COPPER_LOCK_WIRE.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.PISTOL.get());
                tabData.accept(SaulingOfAscensionModBlocks.SCUFFED_DOOR.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.SCUFFED_TRAPDOOR.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.PLATINUM_DUST.get());
                // Tin runs raw, dust, ingot, ore, deepslate ore, raw block, block. Zinc above runs
                // raw, raw block, ingot, block, ore, deepslate ore. The tab never sorts, so each
                // run shows exactly as written here.
                tabData.accept(SaulingOfAscensionModItems.RAW_TIN.get());
                tabData.accept(SaulingOfAscensionModItems.TIN_DUST.get());
                tabData.accept(SaulingOfAscensionModItems.TIN_INGOT.get());
                tabData.accept(SaulingOfAscensionModBlocks.TIN_ORE.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.DEEPSLATE_TIN_ORE.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.RAW_TIN_BLOCK.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.BLOCK_OF_TIN.get().asItem());
                // The empty can comes before the three canned soups. The canned depth stew and
                // canned magic stew are placed further on, each right after its uncanned stew.
                tabData.accept(SaulingOfAscensionModItems.TIN_CAN.get());
                tabData.accept(SaulingOfAscensionModItems.CANNED_BEETROOT_SOUP.get());
                tabData.accept(SaulingOfAscensionModItems.CANNED_MUSHROOM_SOUP.get());
                tabData.accept(SaulingOfAscensionModItems.CANNED_RABBIT_STEW.get());
                tabData.accept(SaulingOfAscensionModItems.TIN_SOLDER.get());
                tabData.accept(SaulingOfAscensionModItems.COMMUNIST_TECH.get());
                tabData.accept(SaulingOfAscensionModBlocks.CHAMBER_OF_DAMMED_SOULS.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.FLOUR.get());
                tabData.accept(SaulingOfAscensionModItems.DOUGH.get());
                tabData.accept(SaulingOfAscensionModItems.ARTISAN_BREAD.get());
                tabData.accept(SaulingOfAscensionModBlocks.BLACK_IRON_BLOCK.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.TIER_2_MACHINE_BLOCK.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.ADVANCED_CIRCUIT.get());
                tabData.accept(SaulingOfAscensionModBlocks.DRILL.get().asItem());
                // Each mineral here takes three entries: stone block, node block and crushed item.
                // The pattern repeats for hematite and sphalerite. Druxirite later adds an impure
                // crushed stage for four entries, and cassiterite returns to three.
                tabData.accept(SaulingOfAscensionModBlocks.MALACHITE.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.MALACHITE_NODE.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.CRUSHED_MALACHITE.get());
                tabData.accept(SaulingOfAscensionModBlocks.HEMATITE.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.HEMATITE_NODE.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.CRUSHED_HEMATITE.get());
                tabData.accept(SaulingOfAscensionModBlocks.SPHALERITE.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.SPHALERITE_NODE.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.CRUSHED_SPHALERITE.get());
                // The techrifle, entry one hundred eighty, closes row twenty. Its improved form is
                // listed much later, so related items are not kept together unless their calls are
                // placed together.
                tabData.accept(SaulingOfAscensionModItems.TECHRIFLE.get());
                tabData.accept(SaulingOfAscensionModItems.DEPTH_GLOW_TORCH.get());
                tabData.accept(SaulingOfAscensionModItems.DEPTH_STEW.get());
                tabData.accept(SaulingOfAscensionModItems.DEPTH_STEW_CANNED.get());
                tabData.accept(SaulingOfAscensionModBlocks.DRUXIRITE.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.DRUXIRITE_NODE.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.IMPURE_CRUSHED_DRUXIRITE.get());
                tabData.accept(SaulingOfAscensionModItems.CRUSHED_DRUXIRITE.get());
                tabData.accept(SaulingOfAscensionModItems.STRANGE_CATALYST.get());
                tabData.accept(SaulingOfAscensionModBlocks.ORBLOOM.get().asItem());
                // Fourteen fluxium entries run from ingot to shovel. Both upgrade templates come
                // before the gear, and the tools follow the armour as sword, hoe, axe, pickaxe,
                // knife, shovel, unlike the platinum order of axe, sword, shovel, hoe, pickaxe.
                tabData.accept(SaulingOfAscensionModItems.FLUXIUM_INGOT.get());
                tabData.accept(SaulingOfAscensionModBlocks.FLUXIUM_BLOCK.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.BLANK_UPGRADE_TEMPLATE.get());
                tabData.accept(SaulingOfAscensionModItems.FLUXIUM_UPGRADE_TEMPLATE.get());
                tabData.accept(SaulingOfAscensionModItems.FLUXIUM_HELMET.get());
                tabData.accept(SaulingOfAscensionModItems.FLUXIUM_CHESTPLATE.get());
                tabData.accept(SaulingOfAscensionModItems.FLUXIUM_LEGGINGS.get());
                tabData.accept(SaulingOfAscensionModItems.FLUXIUM_BOOTS.get());
                tabData.accept(SaulingOfAscensionModItems.FLUXIUM_SWORD.get());
                tabData.accept(SaulingOfAscensionModItems.FLUXIUM_HOE.get());
                tabData.accept(SaulingOfAscensionModItems.FLUXIUM_AXE.get());
                tabData.accept(SaulingOfAscensionModItems.FLUXIUM_PICKAXE.get());
                tabData.accept(SaulingOfAscensionModItems.FLUXIUM_KNIFE.get());
                tabData.accept(SaulingOfAscensionModItems.FLUXIUM_SHOVEL.get());
                tabData.accept(SaulingOfAscensionModBlocks.BROKEN_SEA_LANTERN.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.ANCIENT_MECHANISM_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.INFERNAL_UPGRADE_DEVICE.get());
                // These two cores mirror the infernal core pair earlier in the list, again as two
                // separate block entries, each relying on its own item.
                tabData.accept(SaulingOfAscensionModBlocks.UPGRATED_INFERNAL_CORE.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.ACTIVE_UPGRADED_INFERNAL_CORE.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.HOMELESS_VILLAGER_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.INFERNAL_SCRAP.get());
                tabData.accept(SaulingOfAscensionModItems.FLAMETHROWER.get());
                tabData.accept(SaulingOfAscensionModItems.INFERNAL_EMERALD.get());
                tabData.accept(SaulingOfAscensionModItems.SUPER_FUEL.get());
                tabData.accept(SaulingOfAscensionModItems.EAR_WAX.get());
                tabData.accept(SaulingOfAscensionModBlocks.EAR_WAX_BLOCK.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.EAR_BUD.get());
                tabData.accept(SaulingOfAscensionModItems.DIRTY_EAR_BUD.get());
                tabData.accept(SaulingOfAscensionModItems.STRANGE_DEVICE.get());
                tabData.accept(SaulingOfAscensionModItems.WAR_PIG_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.HAND_OF_WAR.get());
                tabData.accept(SaulingOfAscensionModItems.BLOOMING_BOMBER.get());
                // Brick families vary in order. Slop goes bricks, stairs, slabs; pain, creepy and
                // cloud bricks go bricks, stairs, slab, wall; moonstone and dirt bricks go bricks,
                // slab, stairs, wall.
                tabData.accept(SaulingOfAscensionModItems.SLOP_BRICK.get());
                tabData.accept(SaulingOfAscensionModBlocks.SLOP_BRICKS.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.SLOP_BRICK_STAIRS.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.SLOP_BRICK_SLABS.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.OLD_BONES_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.BONE_GUN.get());
                tabData.accept(SaulingOfAscensionModItems.OLD_BONE.get());
                tabData.accept(SaulingOfAscensionModItems.REGAL_PORK.get());
                tabData.accept(SaulingOfAscensionModItems.COOKED_REGAL_PORK.get());
                tabData.accept(SaulingOfAscensionModItems.LORD_PORK_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.PIG_WARRIOR_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.PIG_FIGHTER_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.PIG_ARCHER_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.PIG_SAGE_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.CURSED_PORK.get());
                tabData.accept(SaulingOfAscensionModItems.PIG_RUNNER_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.PIG_TANK_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.NETHERITE_KNIFE.get());
                tabData.accept(SaulingOfAscensionModItems.LORDS_PORK.get());
                tabData.accept(SaulingOfAscensionModItems.TAXATION_RELIC.get());
                tabData.accept(SaulingOfAscensionModItems.TAX_PAPERS.get());
                tabData.accept(SaulingOfAscensionModItems.LORE_ESSANCE_NETHERWARS.get());
                // accept without a visibility argument uses the default that puts the stack both
                // in this tab and in the creative search tab. Every entry in this list can
                // therefore also be found by searching for its display name.
                tabData.accept(SaulingOfAscensionModItems.MAN_IN_BLACK_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.FBI_RAIDER_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.FBI_CHARGER_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.OBAMA_ROBOT_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.LORE_ESSANCE_AWAKENING.get());
                tabData.accept(SaulingOfAscensionModItems.EXPERIMENTAL_GUN_PARTS.get());
                tabData.accept(SaulingOfAscensionModItems.SHOTGUN.get());
                tabData.accept(SaulingOfAscensionModItems.IMPROVED_SHOTGUN.get());
                tabData.accept(SaulingOfAscensionModItems.MULTI_PURPOSE_ROUNDS.get());
                tabData.accept(SaulingOfAscensionModItems.GREEN_SHOT.get());
                tabData.accept(SaulingOfAscensionModItems.JERM_M_JERRYSON_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.CONFIDENTIAL_BLUEPRINTS.get());
                tabData.accept(SaulingOfAscensionModItems.SMART_PISTOL.get());
                tabData.accept(SaulingOfAscensionModBlocks.HEAT_COIL.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.AMMO_ASSEMBLER.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.SOLAR_PANEL.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.THE_BLADEOF_WHATSAPP.get());
                tabData.accept(SaulingOfAscensionModItems.THE_MANGLED_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.DAVE_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.TAINTED_ZOMBIE_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.TAINTED_SPIDER_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.STRANGE_IDOL_SHARD.get());
                tabData.accept(SaulingOfAscensionModItems.STRANGE_IDOL.get());
                tabData.accept(SaulingOfAscensionModItems.CRIMSON_CLOBBER.get());
                // The locked and open teleporters are separate blocks with separate entries, so
                // either can be taken from the tab and placed directly.
                tabData.accept(SaulingOfAscensionModBlocks.LOCKED_PAIN_TELEPORTER.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.PAIN_TELEPORTER.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.BOOTLEG_NOKIA.get());
                tabData.accept(SaulingOfAscensionModItems.BLOOD_SHOT_KEY.get());
                tabData.accept(SaulingOfAscensionModBlocks.PAIN_SOIL.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.PAINSLATE.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.PAINWEED.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.PAINFUL_ROSE.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.CITIZEN_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.FLESH_BONES_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.BLOOD_WRAITH_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.AVATAR_OF_AGONY_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModBlocks.PAIN_BRICKS.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.PAIN_BRICK_STAIRS.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.PAIN_BRICK_SLAB.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.PAIN_BRICK_WALL.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.RENFORCED_PAIN_BRICKS.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.LOCKED_PAIN_CHAMBER.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.MANIC_KEY.get());
                tabData.accept(SaulingOfAscensionModItems.MANIC_FRAGMENT.get());
                tabData.accept(SaulingOfAscensionModItems.MANIC_FRAGMENT_2.get());
                tabData.accept(SaulingOfAscensionModItems.PAIN_PEBBLE.get());
                tabData.accept(SaulingOfAscensionModBlocks.PAIN_LAMP.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.IMPRISONING_VESSEL.get());
                tabData.accept(SaulingOfAscensionModItems.BLOOD_STAR.get());
                tabData.accept(SaulingOfAscensionModItems.PAIN_ROCKET.get());
                tabData.accept(SaulingOfAscensionModItems.THE_PAIN_PIPE.get());
                tabData.accept(SaulingOfAscensionModItems.RETURN_TICKET.get());
                tabData.accept(SaulingOfAscensionModItems.CREEPY_SPORES.get());
                tabData.accept(SaulingOfAscensionModItems.CREEPY_PLATING.get());
                tabData.accept(SaulingOfAscensionModItems.CREEPY_HELMET.get());
                tabData.accept(SaulingOfAscensionModItems.CREEPY_CHESTPLATE.get());
                tabData.accept(SaulingOfAscensionModItems.CREEPY_LEGGINGS.get());
                tabData.accept(SaulingOfAscensionModItems.CREEPY_BOOTS.get());
                tabData.accept(SaulingOfAscensionModBlocks.CREEPY_BRICKS.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.CREEPY_BRICK_STAIRS.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.CREEPY_BRICK_SLAB.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.CREEPY_BRICK_WALL.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.LOG_BURNER.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.MUG.get());
                tabData.accept(SaulingOfAscensionModItems.COFFE.get());
                tabData.accept(SaulingOfAscensionModItems.MILK_BUCKET.get());
                // Each tank variant is its own item and its own entry. A variant left out of this
                // list would still be registered but would not appear in this tab or in its search
                // results.
                tabData.accept(SaulingOfAscensionModItems.TANK.get());
                tabData.accept(SaulingOfAscensionModItems.WATER_TANK.get());
                tabData.accept(SaulingOfAscensionModItems.LAVA_TANK.get());
                tabData.accept(SaulingOfAscensionModItems.MILK_TANK.get());
                tabData.accept(SaulingOfAscensionModItems.BRASS_TANK.get());
                tabData.accept(SaulingOfAscensionModItems.XP_TANK.get());
                // The coffee bean is entry three hundred sixteen, opening row thirty-six, and the
                // coffee plant entries after it are all blocks passed through asItem().
                tabData.accept(SaulingOfAscensionModBlocks.COFFEE_BEAN.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.COFFEE_BUSH.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.RIPE_COFFEE_BUSH.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.WILD_COFFEE.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.MILK_STORAGE.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.COFFEE_MACHINE.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.COFFEE_DUST.get());
                tabData.accept(SaulingOfAscensionModItems.CURE.get());
                tabData.accept(SaulingOfAscensionModItems.ELIXIR.get());
                tabData.accept(SaulingOfAscensionModBlocks.MEDICAL_TABLE.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.EMPTY_SYRINGE.get());
                tabData.accept(SaulingOfAscensionModItems.HOPEIUM_SHOT.get());
                tabData.accept(SaulingOfAscensionModItems.HOPEIUM_MIX.get());
                tabData.accept(SaulingOfAscensionModItems.ADRENALINE_MIX.get());
                tabData.accept(SaulingOfAscensionModItems.ADRENALINE_SHOT.get());
                tabData.accept(SaulingOfAscensionModBlocks.WATER_FILLTER.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.MIRCOPLASTICS.get());
                tabData.accept(SaulingOfAscensionModBlocks.HYDRAULIC_PRESS.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.HYDRAULIC_CYLINDER.get());
                tabData.accept(SaulingOfAscensionModItems.PLASTIC.get());
                tabData.accept(SaulingOfAscensionModBlocks.MECHANICAL_MEDICAL_TABLE.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.PLASTIC_BAG.get());
                tabData.accept(SaulingOfAscensionModItems.KREEPER_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.TIN_DROID_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.GEL.get());
                tabData.accept(SaulingOfAscensionModItems.SOAP.get());
                tabData.accept(SaulingOfAscensionModItems.UNMARKED_DISC.get());
                tabData.accept(SaulingOfAscensionModBlocks.MAGIC_MUSHROOM.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.MAGIC_MUSHROOM_BLOCK.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.MAGIC_STEW.get());
                tabData.accept(SaulingOfAscensionModItems.CANNED_MAGIC_STEW.get());
                tabData.accept(SaulingOfAscensionModItems.PORTABLE_DISC_ENGRAVER.get());
                tabData.accept(SaulingOfAscensionModItems.MARSHMELLOW.get());
                tabData.accept(SaulingOfAscensionModItems.ROASTED_MARSHMELLOW.get());
                tabData.accept(SaulingOfAscensionModItems.WEB_SPIDER_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.ENTANGLED_STRING.get());
                tabData.accept(SaulingOfAscensionModItems.FANCY_CLOTH.get());
                tabData.accept(SaulingOfAscensionModItems.FANCY_HELMET.get());
                tabData.accept(SaulingOfAscensionModItems.FANCY_CHESTPLATE.get());
                tabData.accept(SaulingOfAscensionModItems.FANCY_LEGGINGS.get());
                tabData.accept(SaulingOfAscensionModItems.FANCY_BOOTS.get());
                tabData.accept(SaulingOfAscensionModBlocks.CLOUD.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.CLOUD_BRICKS.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.CLOUD_BRICK_STAIRS.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.CLOUD_BRICK_SLAB.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.CLOUD_BRICK_WALL.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.LONDIUM_INGOT.get());
                tabData.accept(SaulingOfAscensionModBlocks.LONDIUM_BLOCK.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.LONDIUM_HELMET.get());
                tabData.accept(SaulingOfAscensionModItems.LONDIUM_CHESTPLATE.get());
                tabData.accept(SaulingOfAscensionModItems.LONDIUM_LEGGINGS.get());
                tabData.accept(SaulingOfAscensionModItems.LONDIUM_BOOTS.get());
                tabData.accept(SaulingOfAscensionModItems.LONDIUM_KNIFE.get());
                tabData.accept(SaulingOfAscensionModBlocks.SALTPETER_ORE.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.SALTPETER.get());
                tabData.accept(SaulingOfAscensionModItems.SULFUR.get());
                tabData.accept(SaulingOfAscensionModBlocks.SULFUR_ORE.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.SULFUR_BLOCK.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.BRIMSTONE_SULFUR_ORE.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.CHEMICAL_CREATION_CHAMBER.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.LARGE_COPPER_WIRE_JUNCTION.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.SPACE_LENS.get().asItem());
                // Moonstone is entry three hundred seventy-eight, exactly forty-two rows of nine.
                // It takes the last slot of row forty-two, and the spawn egg after it opens row
                // forty-three.
                tabData.accept(SaulingOfAscensionModBlocks.MOONSTONE.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.ALIEN_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.GRAY_ALIEN_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.SPACE_ZOMBIE_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.ALIEN_GUNNER_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModBlocks.LAZER_PANE.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.ALIEN_BRUTE_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.LEAPING_ALIEN_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModBlocks.MOONSTONE_BRICKS.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.MOONSTONE_BRICK_SLAB.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.MOONSTONE_BRICK_STAIRS.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.MOONSTONE_BRICK_WALL.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.OTHERWORLDLY_TECH.get());
                tabData.accept(SaulingOfAscensionModItems.UNEARTHLY_FRAGMENT.get());
                tabData.accept(SaulingOfAscensionModItems.STRANGE_SLOP.get());
                tabData.accept(SaulingOfAscensionModItems.EYE_OF_VISION.get());
                // This cheese block sits well apart from the pure cheese item and block further
                // down. Nothing links them, because the tab keeps no grouping beyond the order of
                // the calls.
                tabData.accept(SaulingOfAscensionModBlocks.CHEESE.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.WEATHER_CONTROLLER.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.SOUND_BOARD.get());
                tabData.accept(SaulingOfAscensionModBlocks.RIFT_MOONSTONE.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.TIME_CONTROLLER.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.ROCKET_SUIT_CHESTPLATE.get());
                tabData.accept(SaulingOfAscensionModItems.CRACKER.get());
                tabData.accept(SaulingOfAscensionModItems.CHEESE_CRACKER.get());
                tabData.accept(SaulingOfAscensionModItems.VIRAL_DUBI_CHOCOLATE.get());
                tabData.accept(SaulingOfAscensionModItems.IMPROVED_TECHRIFLE.get());
                tabData.accept(SaulingOfAscensionModItems.WHITE_FLAG.get());
                tabData.accept(SaulingOfAscensionModBlocks.CASSITERITE.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.CASSITERITE_NODE.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.CRUSHED_CASSITERITE.get());
                tabData.accept(SaulingOfAscensionModItems.JOHN_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.BLISS_SHARD.get());
                tabData.accept(SaulingOfAscensionModItems.MAGIC_WAND.get());
                tabData.accept(SaulingOfAscensionModItems.PLASTIC_BOTTLE.get());
                tabData.accept(SaulingOfAscensionModItems.EMPTY_MAGIC_BOOK.get());
                tabData.accept(SaulingOfAscensionModItems.SHARP_SHOT.get());
                tabData.accept(SaulingOfAscensionModItems.PEARLOUTUS.get());
                tabData.accept(SaulingOfAscensionModItems.HAWK_TUHA.get());
                tabData.accept(SaulingOfAscensionModItems.POLLUTION.get());
                // Silver lists ingot, block, raw, raw block, dust, ore and deepslate ore, then its
                // wire item and two large wire blocks. These ten entries follow neither the tin
                // order nor the zinc order.
                tabData.accept(SaulingOfAscensionModItems.SILVER_INGOT.get());
                tabData.accept(SaulingOfAscensionModBlocks.SILVER_BLOCK.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.RAW_SILVER.get());
                tabData.accept(SaulingOfAscensionModBlocks.RAW_SILVER_BLOCK.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.SILVER_DUST.get());
                tabData.accept(SaulingOfAscensionModBlocks.SILVER_ORE.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.DEEPSLATE_SILVER_ORE.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.SILVER_WIRES.get());
                tabData.accept(SaulingOfAscensionModBlocks.LARGE_SILVER_WIRE.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.LOCK_LARGE_SILVER_WIRE.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.QUARTZ_ORE.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.DEEPSLATE_QUARTZ_ORE.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.BULB.get());
                tabData.accept(SaulingOfAscensionModItems.HANDHELD_DRILL.get());
                tabData.accept(SaulingOfAscensionModItems.DUSTING_BRUSH.get());
                tabData.accept(SaulingOfAscensionModItems.DENT.get());
                tabData.accept(SaulingOfAscensionModItems.PIG_UHHH_SPAWN_EGG.get());
                // The battery block, entry four hundred thirty-four, sits at row forty-nine,
                // column two. Every entry from here through the glowing obsidian is a block passed
                // through asItem(), except the crowbar, which is passed as an item.
                tabData.accept(SaulingOfAscensionModBlocks.BATTERY_BLOCK.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.CRYSTAL_GROWTH_CHAMBER.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.CONVEYOR_BELT.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.WASHER_NOT_BROKER.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.SPEAKER.get().asItem());
                // This block is entry four hundred thirty-nine. The awoken form listed much later
                // is a different block with its own entry, so both appear in the tab.
                tabData.accept(SaulingOfAscensionModBlocks.SAULFESSIONAL.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.TRAMPOLINE.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.SPIKES.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.CROWBAR.get());
                tabData.accept(SaulingOfAscensionModBlocks.NETHER_REACTOR.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.IMPROVED_SPIKES.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.GLOWING_OBSIDIAN.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.JOB_APPLICATION_ITEM.get());
                tabData.accept(SaulingOfAscensionModItems.SILVER_TONIC.get());
                tabData.accept(SaulingOfAscensionModItems.BEDROCK_BUSTER.get());
                tabData.accept(SaulingOfAscensionModBlocks.CRACKED_BEDROCK.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.DEPTH_FLASHLIGHT.get());
                tabData.accept(SaulingOfAscensionModItems.SCUFFED_GRENADE.get());
                tabData.accept(SaulingOfAscensionModItems.BOAT_COOKIE.get());
                tabData.accept(SaulingOfAscensionModBlocks.DIRT_BRICKS.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.DIRT_BRICK_SLAB.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.DIRT_BRICK_STAIR.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.DIRT_BRICK_WALL.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.CHISELED_DIRT_BRICKS.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.AMETHYST_ORE.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.DEEPSLATE_AMETHYST_ORE.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.ARROW_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.SNOW_GUY_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.MR_BOOM_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.SNOWMAN_GANGSTA_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.STRANGE_SNOW_GLOBE.get());
                tabData.accept(SaulingOfAscensionModItems.MR_BOSS_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.MR_BOSSS_TRUSTY_SHOTGUN.get());
                tabData.accept(SaulingOfAscensionModItems.ICE_DAGGER.get());
                // The sixteen numbered candy canes are separate items. The first, entry four
                // hundred sixty-eight, takes the last slot of row fifty-two. Numbers two to ten
                // fill row fifty-three, and eleven to sixteen take the first six slots of row
                // fifty-four.
                tabData.accept(SaulingOfAscensionModItems.CANDY_CANE_1.get());
                tabData.accept(SaulingOfAscensionModItems.CANDY_CANE_2.get());
                tabData.accept(SaulingOfAscensionModItems.CANDY_CANE_3.get());
                tabData.accept(SaulingOfAscensionModItems.CANDY_CANE_4.get());
                tabData.accept(SaulingOfAscensionModItems.CANDY_CANE_5.get());
                tabData.accept(SaulingOfAscensionModItems.CANDY_CANE_6.get());
                tabData.accept(SaulingOfAscensionModItems.CANDY_CANE_7.get());
                tabData.accept(SaulingOfAscensionModItems.CANDY_CANE_8.get());
                tabData.accept(SaulingOfAscensionModItems.CANDY_CANE_9.get());
                tabData.accept(SaulingOfAscensionModItems.CANDY_CANE_10.get());
                tabData.accept(SaulingOfAscensionModItems.CANDY_CANE_11.get());
                tabData.accept(SaulingOfAscensionModItems.CANDY_CANE_12.get());
                tabData.accept(SaulingOfAscensionModItems.CANDY_CANE_13.get());
                tabData.accept(SaulingOfAscensionModItems.CANDY_CANE_14.get());
                tabData.accept(SaulingOfAscensionModItems.CANDY_CANE_15.get());
                tabData.accept(SaulingOfAscensionModItems.CANDY_CANE_16.get());
                // Mystic ice follows the canes as entry four hundred eighty-four, at row
                // fifty-four, column seven, with its block and the cryolium ingot and block right
                // after.
                tabData.accept(SaulingOfAscensionModItems.MYSTIC_ICE.get());
                tabData.accept(SaulingOfAscensionModBlocks.MYSTIC_ICE_BLOCK.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.CRYOLIUM_INGOT.get());
                tabData.accept(SaulingOfAscensionModBlocks.CRYOLIUM_BLOCK.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.FROZEN_HEART.get());
                tabData.accept(SaulingOfAscensionModBlocks.FROZEN_CORE.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.FREEZE.get());
                tabData.accept(SaulingOfAscensionModItems.MK_WHATCHAMACALLIT_63.get());
                tabData.accept(SaulingOfAscensionModItems.FROST_BURN.get());
                tabData.accept(SaulingOfAscensionModItems.FROST_BALL.get());
                tabData.accept(SaulingOfAscensionModItems.MANIC_AXE.get());
                tabData.accept(SaulingOfAscensionModItems.MR_FRIENDLY_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.MR_MAD_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.MR_FROSTY_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.FROSTY_VEST_CHESTPLATE.get());
                tabData.accept(SaulingOfAscensionModItems.SNOW_BALLER.get());
                tabData.accept(SaulingOfAscensionModItems.SNOWMAN_BALLER_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.SNOWMAN_MAGE_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.FROZEN_MAGIC_WAND.get());
                tabData.accept(SaulingOfAscensionModItems.SUS_AMONG_THE_FALLEN_GOD_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.SUSY_KNIFE.get());
                tabData.accept(SaulingOfAscensionModItems.TOTEM_OF_THE_FALLEN_ONE.get());
                // The press is followed by thirteen sheet items: copper, iron, gold and netherite
                // first, then brass through zinc in alphabetical order.
                tabData.accept(SaulingOfAscensionModBlocks.PRESS.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.COPPER_SHEET.get());
                tabData.accept(SaulingOfAscensionModItems.IRON_SHEET.get());
                tabData.accept(SaulingOfAscensionModItems.GOLD_SHEET.get());
                tabData.accept(SaulingOfAscensionModItems.NETHERITE_SHEET.get());
                tabData.accept(SaulingOfAscensionModItems.BRASS_SHEET.get());
                tabData.accept(SaulingOfAscensionModItems.CRYOLIUM_SHEET.get());
                tabData.accept(SaulingOfAscensionModItems.FLUXIUM_SHEET.get());
                tabData.accept(SaulingOfAscensionModItems.LONDIUM_SHEET.get());
                tabData.accept(SaulingOfAscensionModItems.PLATINUM_SHEET.get());
                tabData.accept(SaulingOfAscensionModItems.SILVER_SHEET.get());
                tabData.accept(SaulingOfAscensionModItems.STEEL_SHEET.get());
                tabData.accept(SaulingOfAscensionModItems.TIN_SHEET.get());
                tabData.accept(SaulingOfAscensionModItems.ZINC_SHEET.get());
                tabData.accept(SaulingOfAscensionModItems.INFUSION_OIL.get());
                tabData.accept(SaulingOfAscensionModBlocks.INFUSER.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.RAW_CHRISTMAS_PUDDING.get());
                tabData.accept(SaulingOfAscensionModItems.CHRISTMAS_PUDDING.get());
                tabData.accept(SaulingOfAscensionModBlocks.ASBESTOS_ORE.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.ASBESTOS.get());
                tabData.accept(SaulingOfAscensionModBlocks.FIBERGLASS_INSULATION.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.AWOKEN_SAULFESSIONAL.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.FIBER_GLASS_DAGGER.get());
                tabData.accept(SaulingOfAscensionModItems.DEATH_SPUD.get());
                tabData.accept(SaulingOfAscensionModItems.PURE_CHEESE.get());
                tabData.accept(SaulingOfAscensionModBlocks.PURE_CHEESE_BLOCK.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.LIFE_ESSENCE.get());
                tabData.accept(SaulingOfAscensionModItems.EGG_OF_LIFE.get());
                tabData.accept(SaulingOfAscensionModItems.EMPTY_TOTEM.get());
                tabData.accept(SaulingOfAscensionModItems.TOTEM_OF_STABBING.get());
                tabData.accept(SaulingOfAscensionModItems.TOTEM_OF_DASHING.get());
                tabData.accept(SaulingOfAscensionModItems.TOTEM_OF_COPPERING.get());
                tabData.accept(SaulingOfAscensionModItems.FORSAKEN_TOTEM.get());
                tabData.accept(SaulingOfAscensionModItems.MYSTIC_COFFEE.get());
                tabData.accept(SaulingOfAscensionModItems.CHEESE_GOLEM_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.CHEESE_HEART.get());
                tabData.accept(SaulingOfAscensionModItems.MYSTIC_CHEESE.get());
                tabData.accept(SaulingOfAscensionModItems.STRANGE_CRYTAL.get());
                tabData.accept(SaulingOfAscensionModItems.STRANGE_SWORD.get());
                tabData.accept(SaulingOfAscensionModBlocks.ROSE.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.WET_NETHERRACK.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.WET_WARPED_NYLIUM.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.SPECTOR_SALMON_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModBlocks.SHROOM_NIGHT.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.BUBBLE_BLOCK.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.DROWNED_PIGLIN_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModBlocks.RIFTING_OBSIDIAN.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.STABLE_SAUL_RIFT.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.DEAD_STEM.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.SHROOMBLIGHT.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.GHOST_FUNGUS.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.DEAD_NETHER_WART_BLOCK.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.WET_DEAD_NYLIUM.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.DEAD_ROOTS.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.SPIRIT_ICE.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.LIGHT_BLUE_SPIRIT_ICE.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.BLUE_SPIRIT_ICE.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.THE_FURNACE_SPAWN_EGG.get());
                tabData.accept(SaulingOfAscensionModItems.BUSTED_THRUSTER.get());
                tabData.accept(SaulingOfAscensionModItems.TORMENT_CORE.get());
                tabData.accept(SaulingOfAscensionModItems.SOUL_RAIN.get());
                tabData.accept(SaulingOfAscensionModItems.SOUL_PLATING.get());
                tabData.accept(SaulingOfAscensionModItems.FURNACE_UPLINK.get());
                tabData.accept(SaulingOfAscensionModBlocks.QUARTZ_CRYSTAL_BLOCK.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.QUARTZ_CRYSTAL.get());
                tabData.accept(SaulingOfAscensionModBlocks.QUARTZ_GROWTH.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.CRYSTALINE_QUARTZ_GROWTH.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.MASSIVE_QUARTZ_BLOCK.get().asItem());
                tabData.accept(SaulingOfAscensionModBlocks.THIN_ICE.get().asItem());
                tabData.accept(SaulingOfAscensionModItems.FROM_THE_VOID_DISC.get());
                // This final call is entry five hundred seventy-six, the ninth slot of row
                // sixty-four. The list therefore ends on a full row, and a line added after it
                // would sit alone at the start of row sixty-five.
                tabData.accept(SaulingOfAscensionModItems.AWOKEN_TAINTED_ZOMBIE_SPAWN_EGG.get());
            })

                    .build());
}
