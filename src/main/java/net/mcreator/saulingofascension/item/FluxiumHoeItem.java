/*
 * Defines a hoe whose private tier gives 4444 durability, mining speed 23, netherite-level drop
 * rules and enchantability 45, repairable with fluxium ingots.
 */
package net.mcreator.saulingofascension.item;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class FluxiumHoeItem extends HoeItem {
	/**
	 * The other fluxium tools each hold their own copy of this tier, so changes here reach only
	 * the hoe.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4444;
		}

		public float getSpeed() {
			return 23f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 45;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(SaulingOfAscensionModItems.FLUXIUM_INGOT.get()));
		}
	};

	public FluxiumHoeItem() {
		// With 0 extra damage, hits deal the player's base 1; the +0.7 speed modifier raises base
		// 4 to 4.7 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0f, 0.7f)));
	}
}
