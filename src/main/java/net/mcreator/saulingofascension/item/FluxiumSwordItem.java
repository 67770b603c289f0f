/*
 * Defines a sword with its own tier: 4444 durability, enchantability 45, netherite-level drop
 * rules, and repair with fluxium ingots.
 */
package net.mcreator.saulingofascension.item;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class FluxiumSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4444;
		}

		public float getSpeed() {
			// This sword tier's mining speed is 10, below the 23 that the other fluxium tools use.
			return 10f;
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

	public FluxiumSwordItem() {
		// 7.5 plus the tier bonus of 0 is added to base damage 1, giving 8.5; -2 gives 2 attacks
		// per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 7.5f, -2f)));
	}
}
