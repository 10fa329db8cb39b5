/*
 * Base screen for the mod's GUI: it draws the lines in toolTip as a bordered box beside the
 * cursor, then lets the parent screen draw, and saves the current crosshair in func_146281_b
 * before delegating.
 */
package prinorex.crosshairmod.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;

import prinorex.crosshairmod.gui.items.GuiItem;
import prinorex.crosshairmod.main.CustomCrosshairMod;
import prinorex.crosshairmod.utils.GuiGraphics;
import prinorex.crosshairmod.utils.GuiTheme;
import prinorex.crosshairmod.utils.SaveUtils;

public class ModGuiScreen extends GuiScreen {
	public List<GuiItem> itemList = new ArrayList<GuiItem>();
	public List<String> toolTip = new ArrayList<String>();
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		if (toolTip != null && !toolTip.isEmpty()) {
			// Each line takes 11 pixels of height; for two lines the box spans mouseY+5 to
			// mouseY+30, and it is four pixels wider than the widest line.
			GuiGraphics.drawBorderedRectangle(mouseX + 5, mouseY + 5, mouseX + getMaxWidth() + 9, mouseY + (toolTip.size() * 11) + 8,
				GuiTheme.PRIMARY, GuiTheme.SECONDARY);
			for (int i = 0; i < toolTip.size(); i++) {
				GuiGraphics.drawString(toolTip.get(i), mouseX + 8, mouseY + (i * 11) + 9, 0xFFFFFF);
			}
		}

		// The tooltip is drawn first, so anything the parent draws lands over it.
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {

		super.func_73864_a(mouseX, mouseY, mouseButton);
	}

	@Override
	protected void func_146286_b(int mouseX, int mouseY, int mouseButton) {

		super.func_146286_b(mouseX, mouseY, mouseButton);
	}

	@Override
	public void func_146281_b() {
		SaveUtils.saveCrosshair(CustomCrosshairMod.getCrosshairMod().getCrosshair());
		super.func_146281_b();
	}

	/**
	 * Returns 0 when toolTip is empty.
	 */
	private int getMaxWidth() {
		int max = 0;
		for (int i = 0; i < toolTip.size(); i++) {
			int currentWidth = GuiGraphics.getStringWidth(toolTip.get(i));
			if (currentWidth > max) max = currentWidth;
		}
		return max;
	}
}
