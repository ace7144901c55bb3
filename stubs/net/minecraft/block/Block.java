// Stands in for the game's Block.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	private final Map<String, IBlockState> states = new HashMap<>();

	public IBlockState func_176223_P() {
		return state(null);
	}

	/**
	 * Ignores meta; the game's Block derives this state from meta.
	 */
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityPlayer player) {
		return func_176223_P();
	}

	public IBlockState state(String values) {
		return states.computeIfAbsent(values, v -> new IBlockState(this, v));
	}
}
