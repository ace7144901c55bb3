// Stands in for the game's Block.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.state.IBlockState;

public class Block {
	private final Map<String, IBlockState> states = new HashMap<>();

	public IBlockState func_176223_P() {
		return state(null);
	}

	public IBlockState state(String values) {
		return states.computeIfAbsent(values, v -> new IBlockState(this, v));
	}
}
