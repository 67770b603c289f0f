/*
 * The only setup this brew adds is passing 1 and 0.2f to the DrinkItem constructor.
 */
package net.mcreator.saulingofascension.item;

public class AlchemicalBrewItem extends DrinkItem {
	public AlchemicalBrewItem() {
		super(1, 0.2f);
	}
}
