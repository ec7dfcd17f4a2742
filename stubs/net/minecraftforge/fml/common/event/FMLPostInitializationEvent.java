// Stand-in for the game host.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
