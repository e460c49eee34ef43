// Stand-in for the game API 1.12.2, not the game.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Builds an entity entry. */
public class EntityEntryBuilder
{
	private Class<? extends Entity> entity;
	private ResourceLocation name;
	private int id;
	private String shortName;

	public static EntityEntryBuilder create()
	{
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entity)
	{
		this.entity = entity;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation name, int id)
	{
		this.name = name;
		this.id = id;
		return this;
	}

	public EntityEntryBuilder name(String shortName)
	{
		this.shortName = shortName;
		return this;
	}

	/** How clients are kept up to date; nothing to do without clients. */
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates)
	{
		return this;
	}

	public EntityEntry build()
	{
		return new EntityEntry(entity, shortName, id).setRegistryName(name.toString());
	}
}
