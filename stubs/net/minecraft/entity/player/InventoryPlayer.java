// Stand-in for the game host.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<>();

	/**
	 * Removes up to maxCount of the item, of any metadata where meta is -1, and returns how many it
	 * removed.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int removed = 0;
		for (Iterator<ItemStack> it = mainInventory.iterator(); it.hasNext() && removed < maxCount;) {
			ItemStack stack = it.next();
			// The nbt argument is ignored, unlike Minecraft, which matches non-null nbt.
			if (stack.func_77973_b() == item && (meta == -1 || stack.meta == meta)) {
				int taken = Math.min(stack.count, maxCount - removed);
				stack.count -= taken;
				removed += taken;
				if (stack.count == 0)
					it.remove();
			}
		}
		return removed;
	}
}
