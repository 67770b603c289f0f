/*
 * Projectile type soul_rain_flame, drawn as SOUL_RAIN; it overrides only the item it shows.
 */
package net.mcreator.saulingofascension.entity;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SoulRainFlameEntity extends ModProjectile {
	public SoulRainFlameEntity(EntityType<? extends SoulRainFlameEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Same item as SoulFlameEntity, which keeps its own type and id.
		return SaulingOfAscensionModItems.SOUL_RAIN.get();
	}
}
