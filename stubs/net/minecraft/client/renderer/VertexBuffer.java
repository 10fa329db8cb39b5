// Stand-in for the host (the game client): builds the vertices of one draw for the Tessellator.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class VertexBuffer {
	int mode;
	final List<double[]> vertices = new ArrayList<double[]>();
	private double[] vertex = newVertex();

	private static double[] newVertex() {
		// GL's current colour is white unless a vertex gives its own.
		return new double[] {0, 0, 0, 0, 0, 255, 255, 255, 255};
	}

	public void func_181668_a(int glMode, VertexFormat format) {
		mode = glMode;
		vertices.clear();
	}

	public VertexBuffer func_181662_b(double x, double y, double z) {
		vertex[0] = x;
		vertex[1] = y;
		vertex[2] = z;
		return this;
	}

	public VertexBuffer func_181673_a(double u, double v) {
		vertex[3] = u;
		vertex[4] = v;
		return this;
	}

	public VertexBuffer func_181669_b(int red, int green, int blue, int alpha) {
		vertex[5] = red;
		vertex[6] = green;
		vertex[7] = blue;
		vertex[8] = alpha;
		return this;
	}

	public void func_181675_d() {
		vertices.add(vertex);
		vertex = newVertex();
	}
}
