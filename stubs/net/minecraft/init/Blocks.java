// Stands in for the game's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockStairs;

public interface Blocks {
	/**
	 * Fresh unregistered instances; the game's Blocks fetches each from the block registry.
	 */
	Block
		field_150347_e = new Block(),
		field_150322_A = new Block(),
		field_180395_cM = new Block(),
		field_150385_bj = new Block(),
		field_150336_V = new Block(),
		field_185767_cT = new Block(),
		field_150417_aV = new Block(),
		field_150371_ca = new Block(),
		field_150344_f = new BlockPlanks(),
		field_150446_ar = new BlockStairs(),
		field_150372_bz = new BlockStairs(),
		field_180396_cN = new BlockStairs(),
		field_150387_bl = new BlockStairs(),
		field_150389_bf = new BlockStairs(),
		field_185769_cV = new BlockStairs(),
		field_150390_bg = new BlockStairs(),
		field_150370_cb = new BlockStairs(),
		field_150476_ad = new BlockStairs(),
		field_150487_bG = new BlockStairs(),
		field_150485_bF = new BlockStairs(),
		field_150481_bH = new BlockStairs(),
		field_150400_ck = new BlockStairs(),
		field_150401_cl = new BlockStairs();
}
