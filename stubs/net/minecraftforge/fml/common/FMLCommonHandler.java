// Stands in for Forge's FMLCommonHandler.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	public static Side side = Side.CLIENT;

	/**
	 * Unlike Forge, not a singleton.
	 */
	public static FMLCommonHandler instance() {
		return new FMLCommonHandler();
	}

	public Side getSide() {
		return side;
	}
}
