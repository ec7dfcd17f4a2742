/*
 * Receives Forge's lifecycle events for mod amazing_matter. Pre-init first builds and initializes
 * every tagged mod element, then hands the event to the side-specific proxy. Init, post-init and
 * server start go only to the proxy, which Forge fills from the @SidedProxy class names before any
 * event arrives.
 */
package net.mcreator.amazingmatter;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "amazing_matter")
public class AmazingMatterMod {
	@SidedProxy(clientSide = "net.mcreator.amazingmatter.ClientProxyAmazingMatterMod", serverSide = "net.mcreator.amazingmatter.ServerProxyAmazingMatterMod")
	public static IProxyAmazingMatterMod proxy;
	public ElementsAmazingMatterMod elements = new ElementsAmazingMatterMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Elements run first, so ItemMatter.block is registered before the proxy's pre-init sees
		// the event.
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
