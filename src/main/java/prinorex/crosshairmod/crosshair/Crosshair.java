/*
 * Holds the crosshair's settings as private fields with getters and no setters. SaveUtils writes
 * and fills every declared field by reflection under its field name, so a renamed field makes
 * older settings files fall back to its default. Each field must be a boolean, int, RGBA or enum
 * for the file to be read back.
 */
package prinorex.crosshairmod.crosshair;

import prinorex.crosshairmod.utils.RGBA;

/**
 * The crosshair's settings. A new Crosshair holds the defaults: a white cross, hidden in third
 * person, with the GUI hidden and on the debug screen. SaveUtils keeps each field in the settings
 * file under the field's name.
 */
public class Crosshair {
	/**
	 * When false the mod neither cancels nor replaces the game's own crosshair.
	 */
	private boolean enabled = true;
	private boolean visibleDefault = true;
	private boolean visibleHiddenGui = false;
	private boolean visibleDebug = false;
	private boolean visibleThirdPerson = false;
	private boolean visibleSpectator = true;
	private boolean itemCooldownVisible = false;
	private boolean outlineVisible = false;
	private boolean thinOutline = false;
	private boolean dotVisible = false;
	/**
	 * Stored in the file by constant name, such as CROSS.
	 */
	private CrosshairType crosshairType = CrosshairType.CROSS;
	/**
	 * Saved as its four numbers, here 255 255 255 255; a line without exactly four numbers keeps
	 * this default.
	 */
	private RGBA colour = new RGBA(255, 255, 255, 255);
	private RGBA outlineColour = new RGBA(0, 0, 0, 255);
	private RGBA dotColour = new RGBA(255, 255, 255, 255);
	private RGBA itemCooldownColour = new RGBA(255, 255, 255, 255);
	private boolean highlightPlayer = false;
	private RGBA highlightPlayerColour = new RGBA(50, 255, 50, 255);
	private boolean highlightHostile = false;
	private RGBA highlightHostileColour = new RGBA(255, 50, 50, 255);
	private boolean highlightPassive = false;
	private RGBA highlightPassiveColour = new RGBA(50, 50, 255, 255);
	private boolean rainbowCrosshair = false;
	private int rainbowSpeed = 500;
	private boolean dynamicAttackIndicator = false;
	private boolean dynamicBow = false;
	/**
	 * Distance of the arms from the centre: in the tests, raising it from 3 to 7 moves the left
	 * arm from x 206-211 to 202-207.
	 */
	private int gap = 3;
	/**
	 * Horizontal arm length: the default left arm spans x 206 to 211.
	 */
	private int width = 5;
	/**
	 * Vertical arm length: the default top arm spans y 113 to 118.
	 */
	private int height = 5;
	private int thickness = 2;

	public boolean isEnabled() {return enabled;}

	public boolean isVisibleDefault() {return visibleDefault;}

	public boolean isVisibleHiddenGui() {return visibleHiddenGui;}

	public boolean isVisibleDebug() {return visibleDebug;}

	public boolean isVisibleThirdPerson() {return visibleThirdPerson;}

	public boolean isVisibleSpectator() {return visibleSpectator;}

	public boolean isItemCooldownVisible() {return itemCooldownVisible;}

	public boolean isOutlineVisible() {return outlineVisible;}

	public boolean isThinOutline() {return thinOutline;}

	public boolean isDotVisible() {return dotVisible;}

	public CrosshairType getCrosshairType() {return crosshairType;}

	public RGBA getColour() {return colour;}

	public RGBA getOutlineColour() {return outlineColour;}

	public RGBA getDotColour() {return dotColour;}

	public RGBA getItemCooldownColour() {return itemCooldownColour;}

	public boolean getHighlightPlayer() {return highlightPlayer;}

	public RGBA getHighlightPlayerColour() {return highlightPlayerColour;}

	public boolean getHighlightHostile() {return highlightHostile;}

	public RGBA getHighlightHostileColour() {return highlightHostileColour;}

	public boolean getHighlightPassive() {return highlightPassive;}

	public RGBA getHighlightPassiveColour() {return highlightPassiveColour;}

	public boolean getRainbowCrosshair() {return rainbowCrosshair;}

	public int getRainbowSpeed() {return rainbowSpeed;}

	public boolean getDynamicAttackIndicator() {return dynamicAttackIndicator;}

	public boolean getDynamicBow() {return dynamicBow;}

	public int getGap() {return gap;}

	public int getWidth() {return width;}

	public int getHeight() {return height;}

	public int getThickness() {return thickness;}

	/**
	 * The crosshair's shapes. CrosshairRenderer draws the cross for any type it doesn't name.
	 */
	public enum CrosshairType {
		/**
		 * An unknown name in the file makes Enum.valueOf throw, and loading keeps CROSS.
		 */
		CROSS, CIRCLE, SQUARE, DEFAULT, ARROW
	}
}
