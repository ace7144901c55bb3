// Stands in for the game's BlockStairs.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockStairs extends Block {
	@Override
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityPlayer player) {
		// Sets only half; the game's stairs also set facing.
		return state(facing == EnumFacing.DOWN || facing != EnumFacing.UP && hitY > 0.5F ? "half=top" : "half=bottom");
	}
}
