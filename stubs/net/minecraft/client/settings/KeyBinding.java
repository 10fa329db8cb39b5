// Stand-in for the host (the game client): a key, pressed by the example or a test through press.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
	private static final List<KeyBinding> BINDINGS = new ArrayList<KeyBinding>();
	private final int keyCode;
	private int presses;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
		BINDINGS.add(this);
	}

	/** The host presses the key with this code once. */
	public static void press(int keyCode) {
		for (KeyBinding binding : BINDINGS) {
			if (binding.keyCode == keyCode) binding.presses++;
		}
	}

	public boolean func_151468_f() {
		if (presses == 0) return false;
		presses--;
		return true;
	}
}
