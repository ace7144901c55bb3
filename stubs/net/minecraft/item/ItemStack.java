// Stands in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	public final Item item;
	public int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	/**
	 * Only adds, unlike the game.
	 */
	public void func_77972_a(int amount, EntityPlayer player) {
		damage += amount;
	}
}
