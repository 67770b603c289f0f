// Stand-in for the host's ItemEnchantments: enchantment levels on a stack.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public final class ItemEnchantments {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());
	private final Map<Holder<Enchantment>, Integer> levels;

	private ItemEnchantments(Map<Holder<Enchantment>, Integer> levels) {
		this.levels = levels;
	}

	public int getLevel(Holder<Enchantment> enchantment) {
		for (Map.Entry<Holder<Enchantment>, Integer> e : levels.entrySet())
			if (e.getKey().value() == enchantment.value())
				return e.getValue();
		return 0;
	}

	/** A copy with the enchantment at the higher of its current level and the given positive one. */
	public ItemEnchantments upgrade(Holder<Enchantment> enchantment, int level) {
		if (level <= 0)
			return this;
		Map<Holder<Enchantment>, Integer> map = new LinkedHashMap<>(levels);
		map.keySet().removeIf(h -> h.value() == enchantment.value());
		// No cap is applied here; the host limits a level to 255.
		map.put(enchantment, Math.max(level, getLevel(enchantment)));
		return new ItemEnchantments(map);
	}
}
