/*
 * Implements the IProxyCoaltoolss lifecycle hooks; only preInit does work, registering the
 * "coaltoolss" namespace with Forge's OBJ model loader.
 */
package net.mcreator.coaltoolss;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCoaltoolss implements IProxyCoaltoolss {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so the domain is known before models are loaded in the later phases.
		OBJLoader.INSTANCE.addDomain("coaltoolss");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
