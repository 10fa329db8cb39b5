// Stand-in for the host (the game client): the font, which records each string instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	/** Each string drawn, as "text at x,y colour rrggbb"; the example and the tests read and clear it. */
	public final List<String> drawn = new ArrayList<String>();

	public int func_78256_a(String text) {
		return text.length() * 6;
	}

	public int func_175063_a(String text, float x, float y, int colour) {
		drawn.add(String.format("%s at %s,%s colour %06x", text, x, y, colour));
		return (int) x + func_78256_a(text);
	}
}
