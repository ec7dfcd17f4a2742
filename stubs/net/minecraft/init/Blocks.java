// Stand-in for the game host.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Each block here is an Item named after its field, unlike Minecraft, where Block is not an Item.
 */
public class Blocks {
	public static final Block field_150345_g = (Block) new Block().setRegistryName("field_150345_g");
	public static final Block field_150328_O = (Block) new Block().setRegistryName("field_150328_O");
	public static final Block field_150338_P = (Block) new Block().setRegistryName("field_150338_P");
	public static final Block field_150337_Q = (Block) new Block().setRegistryName("field_150337_Q");
}
