/*
 * A drink restoring 1 nutrition and 1 × 0.3 × 2 = 0.6 saturation.
 */
package net.mcreator.saulingofascension.item;

public class CoffeItem extends DrinkItem {
	public CoffeItem() {
		super(1, 0.3f);
	}
}
