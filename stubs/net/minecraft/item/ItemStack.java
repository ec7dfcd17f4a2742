// Stand-in for the game host.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public int count;
	public final int meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		// Prints count and registry name, such as 1000 matter, while Minecraft's ItemStack prints
		// count, "x", translation key, "@" and damage.
		return count + " " + item.getRegistryName();
	}
}
