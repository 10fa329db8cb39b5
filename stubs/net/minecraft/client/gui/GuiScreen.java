// Stand-in for the host (the game client): a screen, which draws nothing of its own.
package net.minecraft.client.gui;

import java.io.IOException;

public class GuiScreen extends Gui {
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
	}

	protected void func_146286_b(int mouseX, int mouseY, int mouseButton) {
	}

	public void func_146281_b() {
	}
}
