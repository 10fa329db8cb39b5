// Stand-in for the host (the game client): the window's size in GUI units.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
	private final double width;
	private final double height;

	/**
	 * The scale is the GUI scale option (0 for as large as fits), lowered until the GUI keeps at
	 * least 320x240 units, and never below 1.
	 */
	public ScaledResolution(Minecraft mc) {
		int limit = mc.field_71474_y.field_74335_Z == 0 ? Integer.MAX_VALUE : mc.field_71474_y.field_74335_Z;
		int scale = 1;
		while (scale < limit && mc.field_71443_c / (scale + 1) >= 320 && mc.field_71440_d / (scale + 1) >= 240) {
			scale++;
		}
		width = (double) mc.field_71443_c / scale;
		height = (double) mc.field_71440_d / scale;
	}

	public int func_78326_a() {
		return (int) Math.ceil(width);
	}

	public int func_78328_b() {
		return (int) Math.ceil(height);
	}

	public double func_78327_c() {
		return width;
	}

	public double func_78324_d() {
		return height;
	}
}
