// Stand-in for the host (the game client): a vertex format.
package net.minecraft.client.renderer.vertex;

public class VertexFormat {
}
