// Stand-in for the host (the game client): the name of a resource.
package net.minecraft.util;

public class ResourceLocation {
	public ResourceLocation(String path) {
	}
}
