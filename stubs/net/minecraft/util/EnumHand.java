// Stand-in for the game host.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
