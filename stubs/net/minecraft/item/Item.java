// Stand-in for the game host.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {
	private String registryName;

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	/**
	 * Right-clicked in the air: does nothing for a plain item.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		// Minecraft returns PASS with the held stack; this returns an empty result.
		return new ActionResult<>();
	}
}
