/*
 * Client-side proxy that does work only in preInit, where it registers the "misanix" resource
 * domain with Forge's OBJ model loader; init, postInit and server start do nothing here.
 */
package misanix;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMisaNix implements IProxyMisaNix {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so that OBJ models in this domain can be found once model loading
		// begins.
		OBJLoader.INSTANCE.addDomain("misanix");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
