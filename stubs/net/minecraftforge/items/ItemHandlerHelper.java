// Stand-in for the game host.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Merges any count into one matching stack and never drops items. Forge fills slots up to each
	 * stack limit and drops leftovers at the player.
	 */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		for (ItemStack held : player.field_71071_by.mainInventory)
			if (held.func_77973_b() == stack.func_77973_b() && held.meta == stack.meta) {
				held.count += stack.count;
				return;
			}
		player.field_71071_by.mainInventory.add(stack);
	}
}
