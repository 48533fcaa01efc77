/*
 * Mod entry point whose @Mod.EventHandler methods the loader calls in lifecycle order, after
 * filling the static proxy field with the client or server proxy. Pre-initialisation builds the
 * element registry before the proxy runs, and every later phase only forwards its event to that
 * proxy.
 */
package net.mcreator.coaltoolss;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "coaltoolss")
public class Coaltoolss {
	@SidedProxy(clientSide = "net.mcreator.coaltoolss.ClientProxyCoaltoolss", serverSide = "net.mcreator.coaltoolss.ServerProxyCoaltoolss")
	public static IProxyCoaltoolss proxy;
	public final ElementsCoaltoolss elements = new ElementsCoaltoolss();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// This must come before the registry events are posted, or the items and models that
		// elements register would never be seen.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
