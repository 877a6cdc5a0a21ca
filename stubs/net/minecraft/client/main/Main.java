// Stand-in for Minecraft's client: does Forge's part in loading the mod.
package net.minecraft.client.main;

import misanix.ClientProxyMisaNix;
import misanix.MisaNix;
import misanix.creativetab.TabMMACoins;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main {
	/**
	 * Unlike Minecraft's launcher, this starts no game and ignores args.
	 */
	public static void main(String[] args) {
		MisaNix.proxy = new ClientProxyMisaNix();
		new MisaNix().preInit(new FMLPreInitializationEvent());
		System.out.println(OBJLoader.INSTANCE.domains);
		System.out.println(TabMMACoins.tab.label + " " + TabMMACoins.tab.background);
	}
}
