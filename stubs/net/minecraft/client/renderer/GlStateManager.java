// Stand-in for the host (the game client): GL state changes, which do nothing without a device.
package net.minecraft.client.renderer;

/**
 * Every method here has an empty body and changes nothing, unlike the game's GlStateManager, which
 * passes these calls on to OpenGL.
 */
public class GlStateManager {
	public static void func_179094_E() {
	}

	public static void func_179121_F() {
	}

	public static void func_179109_b(float x, float y, float z) {
	}

	public static void func_179114_b(float angle, float x, float y, float z) {
	}

	public static void func_179152_a(float x, float y, float z) {
	}

	public static void func_179086_m(int mask) {
	}

	public static void func_179128_n(int mode) {
	}

	public static void func_179096_D() {
	}

	public static void func_179130_a(double left, double right, double bottom, double top, double zNear, double zFar) {
	}

	public static void func_179141_d() {
	}

	public static void func_179118_c() {
	}

	public static void func_179147_l() {
	}

	public static void func_179084_k() {
	}

	public static void func_179098_w() {
	}

	public static void func_179090_x() {
	}

	public static void func_179132_a(boolean flag) {
	}

	public static void func_187428_a(SourceFactor srcColour, DestFactor dstColour, SourceFactor srcAlpha, DestFactor dstAlpha) {
	}

	public enum SourceFactor {
		ONE, ONE_MINUS_DST_COLOR, SRC_ALPHA
	}

	public enum DestFactor {
		ZERO, ONE_MINUS_SRC_COLOR, ONE_MINUS_SRC_ALPHA
	}
}
