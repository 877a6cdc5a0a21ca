/*
 * Each test calls Main.main itself, which pre-initializes the mod, so no test depends on another
 * having run first; they then check that the OBJ domain misanix is registered, or check the coin
 * tab's icon item, search bar and background.
 */
package misanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import misanix.creativetab.TabMMACoins;
import misanix.item.ItemPlatiniumcoin;
import net.minecraft.client.main.Main;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class MisaNixTest {
	@Test
	public void preInitLoadsObjModelsOfTheModDomain() {
		Main.main(null);
		assertTrue(OBJLoader.INSTANCE.domains.contains("misanix"));
	}

	@Test
	public void preInitMakesTheCoinTab() {
		Main.main(null);
		assertEquals(ItemPlatiniumcoin.block, TabMMACoins.tab.func_78016_d().item);
		assertTrue(TabMMACoins.tab.hasSearchBar());
		assertEquals("item_search.png", TabMMACoins.tab.background);
	}
}
