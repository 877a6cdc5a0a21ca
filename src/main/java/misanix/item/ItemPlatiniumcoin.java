/*
 * Holds one shared Item instance, created once when the class loads.
 */
package misanix.item;

import net.minecraft.item.Item;

public class ItemPlatiniumcoin {
	public static final Item block = new Item();
}
