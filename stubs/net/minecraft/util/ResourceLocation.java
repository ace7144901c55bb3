// Stands in for the game's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * No lowercasing, unlike the game.
	 */
	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	protected ResourceLocation(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
