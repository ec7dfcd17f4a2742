// Stand-in for the game host.
package net.minecraft.block;

import net.minecraft.item.Item;

/**
 * A block stands for its own item here.
 */
public class Block extends Item {
}
