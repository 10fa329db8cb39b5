package prinorex.crosshairmod.gui.items;

/**
 * An element of a mod screen's item list.
 */
public class GuiItem {
}
