// Stand-in for the host's AxeItem: an axe of a tier.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	/**
	 * There is no log stripping or copper scraping on use here, unlike Minecraft's axe.
	 */
	public AxeItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
