/*
 * Constructing this builds the mod's elements: it creates a TabMMACoins bound to this instance and
 * immediately runs its initElements.
 */
package misanix;

import misanix.creativetab.TabMMACoins;

public class ElementsMisaNix {
	public ElementsMisaNix() {
		new TabMMACoins(this).initElements();
	}

	public static class ModElement {
		public final int sortid;

		public ModElement(ElementsMisaNix instance, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
