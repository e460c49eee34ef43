// Stand-in for the game API 1.8.9, not the game.
package net.minecraftforge.fml.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Sent when the configuration of the mod with the given id was changed in game. */
public class ConfigChangedEvent extends Event
{
	public final String modID;

	public ConfigChangedEvent(String modID)
	{
		this.modID = modID;
	}

	public static class OnConfigChangedEvent extends ConfigChangedEvent
	{
		public OnConfigChangedEvent(String modID)
		{
			super(modID);
		}
	}
}
