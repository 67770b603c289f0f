/*
 * Drink whose DrinkItem parent receives the values 2 and 0.6.
 */
package net.mcreator.saulingofascension.item;

public class MysticCoffeeItem extends DrinkItem {
	public MysticCoffeeItem() {
		super(2, 0.6f);
	}
}
