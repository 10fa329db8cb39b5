package prinorex.crosshairmod.utils;

/**
 * A colour as red, green, blue and opacity, each normally 0 to 255. The values are kept as given,
 * without clamping.
 */
public class RGBA {
	private int red;
	private int green;
	private int blue;
	private int opacity;
	
	public RGBA(int red, int green, int blue, int opacity) {
		this.red = red;
		this.green = green;
		this.blue = blue;
		this.opacity = opacity;
	}
	
	public int getRed() {return red;}
	
	public int getGreen() {return green;}
	
	public int getBlue() {return blue;}
	
	public int getOpacity() {return opacity;}
}
