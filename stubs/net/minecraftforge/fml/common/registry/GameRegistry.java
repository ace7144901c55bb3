// Stands in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<Item, Object[]> shaped = new HashMap<>(), shapeless = new HashMap<>();

	public static void register(Item item, ResourceLocation name) {
		item.registryName = name;
	}

	/**
	 * Keeps only the last recipe per item, unlike Forge.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		shaped.put(output.item, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		shapeless.put(output.item, params);
	}
}
