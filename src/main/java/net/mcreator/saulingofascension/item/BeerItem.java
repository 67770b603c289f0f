/*
 * A drink restoring 2 nutrition and 2 × 0.2 × 2 = 0.8 saturation.
 */
package net.mcreator.saulingofascension.item;

public class BeerItem extends DrinkItem {
	public BeerItem() {
		super(2, 0.2f);
	}
}
