// Stand-in for the host's ArmorItem: a piece of an armour material worn in the slot of its type, giving the material's values there.
package net.minecraft.world.item;

import java.util.Locale;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class ArmorItem extends Item {
	protected final Type type;

	/**
	 * Use is not overridden here, so a right-click does nothing, while Minecraft's armour equips
	 * itself into its slot.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
		super(properties.attributes(attributes(material.value(), type)));
		this.type = type;
	}

	/** In its type's slot: the type's defence as armor, the toughness, and the knockback resistance when above 0. */
	private static ItemAttributeModifiers attributes(ArmorMaterial material, Type type) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace("armor." + type.name().toLowerCase(Locale.ROOT));
		ItemAttributeModifiers.Builder builder = ItemAttributeModifiers.builder()
				.add(Attributes.ARMOR, new AttributeModifier(id, material.defense().get(type), AttributeModifier.Operation.ADD_VALUE), type.getSlot())
				.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(id, material.toughness(), AttributeModifier.Operation.ADD_VALUE), type.getSlot());
		if (material.knockbackResistance() > 0)
			builder.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(id, material.knockbackResistance(), AttributeModifier.Operation.ADD_VALUE), type.getSlot());
		return builder.build();
	}

	public Type getType() {
		return type;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, 11), CHESTPLATE(EquipmentSlot.CHEST, 16), LEGGINGS(EquipmentSlot.LEGS, 15), BOOTS(EquipmentSlot.FEET, 13);

		private final EquipmentSlot slot;
		private final int durability;

		Type(EquipmentSlot slot, int durability) {
			this.slot = slot;
			this.durability = durability;
		}

		public EquipmentSlot getSlot() {
			return slot;
		}

		/** Durability of this piece for a material's durability multiplier. */
		public int getDurability(int multiplier) {
			return durability * multiplier;
		}
	}
}
