/*
 * Mod element that builds a creative inventory tab with a search bar and an ItemPlatiniumcoin
 * stack as its icon, storing it in a static field when initElements runs.
 */
package misanix.creativetab;

import misanix.ElementsMisaNix;
import misanix.item.ItemPlatiniumcoin;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMisaNix.ModElement.Tag
public class TabMMACoins extends ElementsMisaNix.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after that.
	 */
	public static CreativeTabs tab;

	public TabMMACoins(ElementsMisaNix instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmmacoins") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemPlatiniumcoin.block each time the icon is built, so that item must
				// already be set by then.
				return new ItemStack(ItemPlatiniumcoin.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
