/*
 * On pre-initialization, builds the mod's elements, then forwards the event to the proxy, which
 * must be assigned beforehand or this throws.
 */
package misanix;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "misanix")
public class MisaNix {
	@SidedProxy(clientSide = "misanix.ClientProxyMisaNix")
	public static IProxyMisaNix proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		new ElementsMisaNix();
		proxy.preInit(event);
	}
}
