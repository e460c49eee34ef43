// Stand-in for the game API 1.12.2, not the game.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent
{
}
