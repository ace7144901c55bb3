// Stands in for the game's BlockPlanks.
package net.minecraft.block;

public class BlockPlanks extends Block {
	public static final String field_176383_a = "variant";

	public enum EnumType {
		OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK
	}
}
