// Stand-in for Minecraft's ResourceKey, not the game's class: a key named by its location.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final String location;

	public ResourceKey(String location) {
		this.location = location;
	}

	public String location() {
		return location;
	}
}
