package prinorex.crosshairmod.utils;

/**
 * The colours of the mod's screens: PRIMARY fills a box and SECONDARY borders it.
 */
public class GuiTheme {
	public static final RGBA PRIMARY = new RGBA(20, 20, 20, 255);
	public static final RGBA SECONDARY = new RGBA(120, 120, 120, 255);
}
