/*
 * Client proxy whose only work is registering the mod's domain with Forge's OBJ loader during
 * pre-initialization; the other lifecycle hooks are empty.
 */
package net.mcreator.amazingmatter;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAmazingMatterMod implements IProxyAmazingMatterMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The OBJ loader only handles models from registered domains, so this has to run before
		// models load.
		OBJLoader.INSTANCE.addDomain("amazing_matter");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
