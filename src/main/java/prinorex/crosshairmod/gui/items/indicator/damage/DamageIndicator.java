package prinorex.crosshairmod.gui.items.indicator.damage;

import prinorex.crosshairmod.utils.RGBA;

/**
 * <center>A single damage indicator. Stores the position of the source entity,
 * alongside the colour of the indicator.</center>
 */
public class DamageIndicator {
	private double SOURCEX;
	private double SOURCEY;
	private double SOURCEZ;
	
	private int WIDTH;
	private int HEIGHT;
	
	private RGBA COLOUR;
	
	/**
	 * Create a new damage indicator. Takes in three different values to factor in
	 * the XYZ coordinates of the source.
	 * 
	 * @param x Where the entity is located on the X axis.
	 * @param y Where the entity is located on the Y axis.
	 * @param z Where the entity is located on the Z axis.
	 */
	public DamageIndicator(double x, double y, double z) {
		SOURCEX = x;
		SOURCEY = y;
		SOURCEZ = z;
		
		// Every indicator starts fully opaque red.
		COLOUR = new RGBA(255, 0, 0, 255);
		
		WIDTH = 2;
		HEIGHT = 2;
	}
	
	/**
	 * Updates the damage indicator by updating the alpha opacity of the indicator,
	 * reducing it by 1.
	 */
	public void updateIndicator() {
		// Opacity only falls by 1 per call. Starting from 255, it takes 255 updates to reach 0,
		// and nothing here stops it going lower.
		int opacity = COLOUR.getOpacity();
		// A new RGBA is built each time, so a colour returned earlier by getColour keeps its old
		// opacity.
		COLOUR = new RGBA(COLOUR.getRed(), COLOUR.getGreen(), COLOUR.getBlue(), opacity - 1);
	}
	
	/**
	 * Gets the X location of the attacking entity, as given when creating the
	 * instance of damage indicator.
	 * 
	 * @return The X location of the source entity.
	 */
	public double getSourceX() {return SOURCEX;}
	
	/**
	 * Gets the Y location of the attacking entity, as given when creating the
	 * instance of damage indicator.
	 * 
	 * @return The Y location of the source entity.
	 */
	public double getSourceY() {return SOURCEY;}
	
	/**
	 * Gets the Z location of the attacking entity, as given when creating the
	 * instance of damage indicator.
	 * 
	 * @return The Z location of the source entity.
	 */
	public double getSourceZ() {return SOURCEZ;}

	/**
	 * Gets the colour of the damage indicator. Its opacity starts at 255 and
	 * drops by 1 on each update.
	 * 
	 * @return RGBA object which stores the colour code for the damage indicator.
	 */
	public RGBA getColour() {return COLOUR;}
}
