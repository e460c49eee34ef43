// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * A world on the server: keeps block states by position (a free position holds the first block of
 * Blocks), the entities spawned in it and the block states that broken blocks dropped as items.
 */
public class World
{
	public final boolean field_72995_K = false;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<IBlockState> drops = new ArrayList<>();

	public IBlockState func_180495_p(BlockPos pos)
	{
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175698_g(BlockPos pos)
	{
		return blocks.remove(pos) != null;
	}

	public boolean func_72838_d(Entity entity)
	{
		return entities.add(entity);
	}

	public void func_72900_e(Entity entity)
	{
		entities.remove(entity);
	}

	/**
	 * Plays nothing in this stub; the game's World plays the sound to nearby players.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch)
	{
	}
}
