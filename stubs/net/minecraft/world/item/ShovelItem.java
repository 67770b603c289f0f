// Stand-in for the host's ShovelItem: a shovel of a tier.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, Properties properties) {
		// There is no path making on use here, unlike Minecraft's shovel.
		super(tier, properties);
	}
}
