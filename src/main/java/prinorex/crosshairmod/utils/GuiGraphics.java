package prinorex.crosshairmod.utils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;

import org.lwjgl.opengl.GL11;

/**
 * Static drawing helpers in the current GUI coordinates. Coloured shapes are drawn with blending
 * on and textures off, with the colour's opacity as alpha. Line widths are left to the caller.
 */
public class GuiGraphics {
	private static final int CIRCLE_SEGMENTS = 60;

	/**
	 * Gets the window's size in GUI units, read on every call.
	 * @return Width and height
	 */
	public static int[] getScreenSize() {
		ScaledResolution resolution = new ScaledResolution(Minecraft.func_71410_x());
		return new int[]{resolution.func_78326_a(), resolution.func_78328_b()};
	}

	/**
	 * Gets the window's size in GUI units, unrounded, read on every call.
	 * @return Width and height
	 */
	public static double[] getScreenSizeDouble() {
		ScaledResolution resolution = new ScaledResolution(Minecraft.func_71410_x());
		return new double[]{resolution.func_78327_c(), resolution.func_78324_d()};
	}

	/**
	 * Fill the rectangle between two opposite corners, given in either order.
	 */
	public static void drawFilledRectangle(int x1, int y1, int x2, int y2, RGBA colour) {
		int left = Math.min(x1, x2);
		int top = Math.min(y1, y2);
		int right = Math.max(x1, x2);
		int bottom = Math.max(y1, y2);
		drawShape(GL11.GL_QUADS, colour, left, bottom, right, bottom, right, top, left, top);
	}

	/**
	 * Draw the outline of the rectangle between two opposite corners.
	 */
	public static void drawRectangle(int x1, int y1, int x2, int y2, RGBA colour) {
		drawShape(GL11.GL_LINE_LOOP, colour, x1, y1, x2, y1, x2, y2, x1, y2);
	}

	/**
	 * Fill a rectangle in one colour and frame it with a one-pixel border in another.
	 */
	public static void drawBorderedRectangle(int x1, int y1, int x2, int y2, RGBA fillColour, RGBA borderColour) {
		drawFilledRectangle(x1, y1, x2, y2, borderColour);
		drawFilledRectangle(x1 + 1, y1 + 1, x2 - 1, y2 - 1, fillColour);
	}

	public static void drawLine(int x1, int y1, int x2, int y2, RGBA colour) {
		drawShape(GL11.GL_LINES, colour, x1, y1, x2, y2);
	}

	public static void drawLineF(float x1, float y1, float x2, float y2, RGBA colour) {
		drawShape(GL11.GL_LINES, colour, x1, y1, x2, y2);
	}

	/**
	 * Draw a circle's outline around x, y.
	 */
	public static void drawCircle(double x, double y, double radius, RGBA colour) {
		drawShape(GL11.GL_LINE_LOOP, colour, arc(x, y, radius, 2 * Math.PI));
	}

	/**
	 * Draw the part of a circle's outline that sweeps the angle clockwise from the top.
	 * @param angle Angle in radians
	 */
	public static void drawPartialCircle(double x, double y, double radius, double angle, RGBA colour) {
		drawShape(GL11.GL_LINE_STRIP, colour, arc(x, y, radius, angle));
	}

	/**
	 * Draw a region of the bound 256x256 texture at x, y.
	 */
	public static void drawTexturedRectangle(int x, int y, int u, int v, int width, int height) {
		Tessellator tessellator = Tessellator.func_178181_a();
		VertexBuffer vertexbuffer = tessellator.func_178180_c();
		vertexbuffer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181707_g);
		vertexbuffer.func_181662_b(x, y + height, 0.0D).func_181673_a(u / 256.0D, (v + height) / 256.0D).func_181675_d();
		vertexbuffer.func_181662_b(x + width, y + height, 0.0D).func_181673_a((u + width) / 256.0D, (v + height) / 256.0D).func_181675_d();
		vertexbuffer.func_181662_b(x + width, y, 0.0D).func_181673_a((u + width) / 256.0D, v / 256.0D).func_181675_d();
		vertexbuffer.func_181662_b(x, y, 0.0D).func_181673_a(u / 256.0D, v / 256.0D).func_181675_d();
		tessellator.func_78381_a();
	}

	public static void drawString(String text, int x, int y, int rgb) {
		Minecraft.func_71410_x().field_71466_p.func_175063_a(text, x, y, rgb);
	}

	public static int getStringWidth(String text) {
		return Minecraft.func_71410_x().field_71466_p.func_78256_a(text);
	}

	/**
	 * Points along a circle, clockwise from the top, that sweep the angle.
	 * @return x, y pairs
	 */
	private static double[] arc(double x, double y, double radius, double angle) {
		int segments = Math.max(1, (int) Math.round(CIRCLE_SEGMENTS * angle / (2 * Math.PI)));
		double[] points = new double[2 * (segments + 1)];
		for (int i = 0; i <= segments; i++) {
			points[2 * i] = x + Math.sin(angle * i / segments) * radius;
			points[2 * i + 1] = y - Math.cos(angle * i / segments) * radius;
		}
		return points;
	}

	/**
	 * Draw the points as one shape of the GL mode, in one colour.
	 * @param points x, y pairs
	 */
	private static void drawShape(int mode, RGBA colour, double... points) {
		GlStateManager.func_179147_l();
		GlStateManager.func_179090_x();
		GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		Tessellator tessellator = Tessellator.func_178181_a();
		VertexBuffer vertexbuffer = tessellator.func_178180_c();
		vertexbuffer.func_181668_a(mode, DefaultVertexFormats.field_181706_f);
		for (int i = 0; i < points.length; i += 2) {
			vertexbuffer.func_181662_b(points[i], points[i + 1], 0.0D).func_181669_b(colour.getRed(), colour.getGreen(), colour.getBlue(), colour.getOpacity()).func_181675_d();
		}
		tessellator.func_78381_a();
		GlStateManager.func_179098_w();
		GlStateManager.func_179084_k();
	}
}
