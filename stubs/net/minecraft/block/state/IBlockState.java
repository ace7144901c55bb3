// Stands in for the game's IBlockState.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class IBlockState {
	private final Block block;
	private final String values;

	public IBlockState(Block block, String values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * Replaces all earlier properties; the game keeps them.
	 */
	public IBlockState func_177226_a(String property, Object value) {
		return block.state(property + "=" + value);
	}

	@Override
	public String toString() {
		return values;
	}
}
