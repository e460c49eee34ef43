// Stand-in for the game API 1.8.9, not the game.
package net.minecraftforge.fml.common.event;

/**
 * No config file or log, unlike Forge.
 */
public class FMLPreInitializationEvent
{
}
