// Stand-in for the game host.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);

	V getValue(String name);
}
