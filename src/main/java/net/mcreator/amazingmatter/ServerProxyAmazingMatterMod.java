/*
 * Supplies the proxy hooks on the server side, where AmazingMatterMod forwards each lifecycle
 * event and each hook returns without acting, so element registration is the only setup.
 */
package net.mcreator.amazingmatter;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Server-side proxy: every hook is left empty, the server needs no client setup.
 */
public class ServerProxyAmazingMatterMod implements IProxyAmazingMatterMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	/**
	 * Empty as well, so starting a server adds nothing through the proxy.
	 */
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
