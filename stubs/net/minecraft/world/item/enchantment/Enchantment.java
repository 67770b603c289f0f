// Stand-in for the host's Enchantment: an enchantment, held in the enchantment data registry by key.
package net.minecraft.world.item.enchantment;

/**
 * Holds nothing, where the host's enchantment is a record with its definition and effects.
 */
public class Enchantment {
}
