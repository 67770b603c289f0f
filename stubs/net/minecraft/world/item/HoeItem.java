// Stand-in for the host's HoeItem: a hoe of a tier.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, Properties properties) {
		// There is no tilling on use here, unlike Minecraft's hoe.
		super(tier, properties);
	}
}
