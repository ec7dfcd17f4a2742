// Stand-in for the game host: does the host's part to start the mod, then right-clicks Matter in the air.
import net.mcreator.amazingmatter.AmazingMatterMod;
import net.mcreator.amazingmatter.IProxyAmazingMatterMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.items.ItemHandlerHelper;

public class Example {
	public static void main(String[] args) throws Exception {
		start(args[0]);
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		System.out.println("Inventory: " + rightClickMatter(Integer.parseInt(args[1])).field_71071_by.mainInventory);
	}

	/**
	 * Loads the proxy that @SidedProxy names for the side ("client" or "server"), creates the mod
	 * and fires its lifecycle events.
	 */
	static void start(String side) throws Exception {
		SidedProxy sidedProxy = AmazingMatterMod.class.getField("proxy").getAnnotation(SidedProxy.class);
		String proxy = side.equals("client") ? sidedProxy.clientSide() : sidedProxy.serverSide();
		AmazingMatterMod.proxy = (IProxyAmazingMatterMod) Class.forName(proxy).getConstructor().newInstance();
		AmazingMatterMod mod = new AmazingMatterMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		// Forge fires the server-starting event only when a server starts; here it always follows
		// post-init.
		mod.serverLoad(new FMLServerStartingEvent());
	}

	/**
	 * Gives a new player count matter and right-clicks it in the air count times.
	 */
	static EntityPlayer rightClickMatter(int count) {
		Item matter = ForgeRegistries.ITEMS.getValue("matter");
		EntityPlayer player = new EntityPlayer();
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(matter, count));
		for (int i = 0; i < count; i++)
			matter.func_77659_a(new World(), player, EnumHand.MAIN_HAND);
		return player;
	}
}
