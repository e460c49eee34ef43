// Stand-in for the game API 1.12.2, not the game.
package net.minecraftforge.client.event;

/** Sent on the client when item models are to be bound. */
public class ModelRegistryEvent
{
}
