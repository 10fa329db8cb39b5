// Stand-in for the host (the game client): the screen, which keeps each finished draw as a record.
package net.minecraft.client.renderer;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Tessellator {
	/** Each finished draw, in order; the example and the tests read and clear it. */
	public static final List<Draw> DRAWS = new ArrayList<Draw>();
	private static final Tessellator INSTANCE = new Tessellator();
	private final VertexBuffer buffer = new VertexBuffer();

	public static Tessellator func_178181_a() {
		return INSTANCE;
	}

	public VertexBuffer func_178180_c() {
		return buffer;
	}

	public void func_78381_a() {
		DRAWS.add(new Draw(buffer.mode, new ArrayList<double[]>(buffer.vertices)));
		buffer.vertices.clear();
	}

	/** One draw: its GL mode and its vertices, each {x, y, z, u, v, red, green, blue, alpha}. */
	public static class Draw {
		private static final DecimalFormat NUMBER = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
		private final int mode;
		private final List<double[]> vertices;

		Draw(int mode, List<double[]> vertices) {
			this.mode = mode;
			this.vertices = vertices;
		}

		/** The mode, the vertex count, the corners that the vertices span and the first one's colour. */
		@Override
		public String toString() {
			double[] first = vertices.get(0);
			double[] corners = {first[0], first[1], first[0], first[1]};
			for (double[] vertex : vertices) {
				corners[0] = Math.min(corners[0], vertex[0]);
				corners[1] = Math.min(corners[1], vertex[1]);
				corners[2] = Math.max(corners[2], vertex[0]);
				corners[3] = Math.max(corners[3], vertex[1]);
			}
			return "mode " + mode + ", " + vertices.size() + " vertices, " + format(corners[0], corners[1]) + " to "
					+ format(corners[2], corners[3]) + ", colour " + format(first[5], first[6], first[7], first[8]);
		}

		private static String format(double... numbers) {
			StringBuilder text = new StringBuilder(NUMBER.format(numbers[0]));
			for (int i = 1; i < numbers.length; i++) {
				text.append(',').append(NUMBER.format(numbers[i]));
			}
			return text.toString();
		}
	}
}
