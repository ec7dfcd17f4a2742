// Stand-in for the game host.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {
		private final Map<String, Item> items = new HashMap<>();

		@Override
		public void register(Item item) {
			// Items are keyed by their plain name with no mod namespace. Forge keys them by
			// resource locations and looks them up with a ResourceLocation.
			items.put(item.getRegistryName(), item);
		}

		@Override
		public Item getValue(String name) {
			return items.get(name);
		}
	};
}
