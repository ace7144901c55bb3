// Stands in for the game's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public interface Items {
	Item field_151097_aZ = new Item(), field_151055_y = new Item();
}
