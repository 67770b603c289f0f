/*
 * Gathers the shared building blocks for the mod's items: tool tiers built by tier(), armour
 * materials built by armor(), and the worn() test used by armour tick handlers. Tool classes pass
 * one of the tier constants both as their Tier and into createAttributes. Armour classes keep one
 * material holder each and build every piece from it.
 */
package net.mcreator.saulingofascension.item;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Shapes shared by the item classes: tool tiers, armour materials and the worn-armour check.
 */
public class ItemShapes {
	/**
	 * Arguments in order are uses, mining speed, the tag of blocks this tier cannot harvest drops
	 * from, enchantability, and the repair item; FLINT reuses the stone-tool tag, so it harvests
	 * what stone tools do.
	 */
	public static final Tier FLINT = tier(131, 4f, BlockTags.INCORRECT_FOR_STONE_TOOL, 5, () -> Items.FLINT);
	public static final Tier IRON = tier(250, 6f, BlockTags.INCORRECT_FOR_IRON_TOOL, 14, () -> Items.IRON_INGOT);
	public static final Tier GOLD = tier(32, 12f, BlockTags.INCORRECT_FOR_GOLD_TOOL, 22, () -> Items.GOLD_INGOT);
	public static final Tier DIAMOND = tier(1561, 8f, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 10, () -> Items.DIAMOND);
	public static final Tier NETHERITE = tier(2031, 9f, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 15, () -> Items.NETHERITE_INGOT);
	/**
	 * The mod tiers name their ingot inside a supplier, so the registered item is looked up only
	 * when a repair ingredient is built, not while this class is loading.
	 */
	public static final Tier PLATINUM = tier(750, 7f, BlockTags.INCORRECT_FOR_IRON_TOOL, 18, () -> SaulingOfAscensionModItems.PLATINUM_INGOT.get());
	public static final Tier LONDIUM = tier(1200, 8f, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 20, () -> SaulingOfAscensionModItems.LONDIUM_INGOT.get());
	public static final Tier FLUXIUM = tier(4444, 23f, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 45, () -> SaulingOfAscensionModItems.FLUXIUM_INGOT.get());

	/**
	 * A single generic equip sound, wrapped directly rather than looked up in the registry, which
	 * every material made by armor() shares.
	 */
	private static final Holder<SoundEvent> EQUIP_SOUND = Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_generic")));

	/**
	 * Builds an anonymous Tier from the given values. The damage bonus is fixed at 0, so a
	 * weapon's damage comes only from the number passed to createAttributes plus the base of 1.
	 */
	public static Tier tier(int uses, float speed, TagKey<Block> incorrect, int enchantability, Supplier<? extends ItemLike> repair) {
		return new Tier() {
			public int getUses() {
				return uses;
			}

			public float getSpeed() {
				return speed;
			}

			public float getAttackDamageBonus() {
				return 0f;
			}

			public TagKey<Block> getIncorrectBlocksForDrops() {
				return incorrect;
			}

			public int getEnchantmentValue() {
				return enchantability;
			}

			// The supplier is called every time an ingredient is built, so a deferred mod item
			// only has to exist by the time a repair is checked.
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(repair.get()));
			}
		};
	}

	// Defence per piece, boots to helmet; the texture layer is named after the set.
	public static Holder<ArmorMaterial> armor(String name, int boots, int leggings, int chestplate, int helmet, int enchantability, float toughness, Supplier<? extends ItemLike> repair) {
		Map<ArmorItem.Type, Integer> defense = new EnumMap<>(ArmorItem.Type.class);
		defense.put(ArmorItem.Type.BOOTS, boots);
		defense.put(ArmorItem.Type.LEGGINGS, leggings);
		defense.put(ArmorItem.Type.CHESTPLATE, chestplate);
		defense.put(ArmorItem.Type.HELMET, helmet);
		// One texture layer named after the set, with knockback resistance fixed at 0. For
		// example, "londium" resolves to sauling_of_ascension:londium.
		return Holder.direct(new ArmorMaterial(defense, enchantability, EQUIP_SOUND, () -> Ingredient.of(new ItemStack(repair.get())),
				List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", name))), toughness, 0f));
	}

	// True while the stack is worn in its armour slot.
	public static boolean worn(Entity entity, ItemStack itemstack) {
		// The == test asks for the very stack object in the slot, not an equal copy. A matching
		// helmet carried in the inventory, with a different stack worn on the head, gives false.
		return entity instanceof LivingEntity living && itemstack.getItem() instanceof ArmorItem armor && living.getItemBySlot(armor.getType().getSlot()) == itemstack;
	}
}
