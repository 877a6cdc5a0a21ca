/*
 * Lifecycle hooks that a side-specific proxy implements, one for each mod loading event: preInit,
 * init, postInit and server start.
 */
package misanix;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMisaNix {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * The client implementation leaves this hook empty.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
