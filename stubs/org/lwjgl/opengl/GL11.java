// Stand-in for LWJGL's GL11, which needs a real OpenGL device: its calls do nothing.
package org.lwjgl.opengl;

public class GL11 {
	public static final int GL_LINES = 1;
	public static final int GL_LINE_LOOP = 2;
	public static final int GL_LINE_STRIP = 3;
	public static final int GL_QUADS = 7;
	public static final int GL_POINT_SMOOTH = 0x0B10;
	public static final int GL_LINE_SMOOTH = 0x0B20;
	public static final int GL_DEPTH_BUFFER_BIT = 0x0100;
	public static final int GL_MODELVIEW = 0x1700;
	public static final int GL_PROJECTION = 0x1701;

	public static void glLineWidth(float width) {
	}

	public static void glPushMatrix() {
	}

	public static void glPopMatrix() {
	}

	public static void glDisable(int cap) {
	}
}
