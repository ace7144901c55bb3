/*
 * Turns a clicked block into a different block when this item is used on it. The use handler reads
 * the block state at the clicked position and asks getStairBlock for a replacement block. It then
 * builds a state from that block using the hit position, writes it back and calls func_77972_a on
 * the held stack. Two instances share this class, and they differ only in hit height, chosen by
 * comparing the instance against Obdeto.obdeto.
 */
package com.obdeto;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemObdeto extends Item {
	/**
	 * Both instances built in Obdeto go through this constructor, so they share the fixed values 1
	 * and 128 and the same CreativeTabs constant.
	 */
	public ItemObdeto() {
		this.func_77625_d(1);
		this.func_77656_e(128);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
	
	@Override
    public EnumActionResult func_180614_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        IBlockState state = worldIn.func_180495_p(pos);
        ItemStack stack = playerIn.func_184586_b(hand);
        // If this player check refuses, the use stops with FAIL before the world is changed or the
        // stack is touched.
        if (!playerIn.func_175151_a(pos, facing, stack))
        {
            return EnumActionResult.FAIL;
        }
        
        // When field_72995_K is set, the method reports SUCCESS without changing the block or the
        // stack, so the swap and the stack call happen only when it is clear.
        if (worldIn.field_72995_K) return EnumActionResult.SUCCESS;
        
        Block stairType = getStairBlock(state);
        
        // Blocks with no mapping fall through to PASS unchanged, and the stack is left alone.
        if (stairType != null) {
        	//hit Y location. The first cutter uses the real hit height, the other always uses 0.1F
        	float hy = this == Obdeto.obdeto ? hitY : 0.1F;
        	// The new state depends on the clicked face and the hit point; for obdeto2 a hit at
        	// hitY 0.8F is still passed as 0.1F, so its result does not vary with hit height.
        	IBlockState newState = stairType.func_180642_a(worldIn, pos, facing, hitX, hy, hitZ, 0, playerIn);
        	worldIn.func_175656_a(pos, newState);
        	stack.func_77972_a(1, playerIn);
        }
        
        // PASS is returned even after a successful replacement.
        return EnumActionResult.PASS;
    }
    
	/**
	 * Checks run in order and the first match wins. The first eight compare only the block, so any
	 * state of those blocks matches. The plank checks compare the whole state with == against the
	 * default plank state with one variant set: for example, a BIRCH plank state maps to
	 * field_150487_bG, and anything unmatched returns null.
	 */
	private Block getStairBlock(IBlockState state) {
		Block block = state.func_177230_c();
        if (block == Blocks.field_150347_e) {
          return Blocks.field_150446_ar;
        }
        if (block == Blocks.field_150322_A) {
          return Blocks.field_150372_bz;
        }
        if (block == Blocks.field_180395_cM) {
          return Blocks.field_180396_cN;
        }
        if (block == Blocks.field_150385_bj) {
          return Blocks.field_150387_bl;
        }
        if (block == Blocks.field_150336_V) {
          return Blocks.field_150389_bf;
        }
        if (block == Blocks.field_185767_cT) {
            return Blocks.field_185769_cV;
        }
        if (block == Blocks.field_150417_aV) {
            return Blocks.field_150390_bg;
        }
        if (block == Blocks.field_150371_ca) {
            return Blocks.field_150370_cb;
        }
        if (state == Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.OAK)) {
          return Blocks.field_150476_ad;
        }
        if (state == Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.BIRCH)) {
          return Blocks.field_150487_bG;
        }
        if (state == Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.SPRUCE)) {
          return Blocks.field_150485_bF;
        }
        if (state == Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.JUNGLE)) {
          return Blocks.field_150481_bH;
        }
        if (state == Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.ACACIA)) {
          return Blocks.field_150400_ck;
        }
        if (state == Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.DARK_OAK)) {
          return Blocks.field_150401_cl;
        }
        return null;
	}
}
