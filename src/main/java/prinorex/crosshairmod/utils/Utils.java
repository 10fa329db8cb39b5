package prinorex.crosshairmod.utils;

public class Utils {
	/**
	 * Gets the angle in radians, between 0 and pi, between the X axis and the
	 * line from the second point to the first.
	 * 
	 * @param x1 X position of the first point.
	 * @param z1 Z position of the first point.
	 * @param x2 X position of the second point.
	 * @param z2 Z position of the second point.
	 * @return Angle in radians, between 0 and pi.
	 */
	public static double getAngleFromCoordinates(double x1, double z1, double x2, double z2) {
		double lengthX = x1 - x2;
		double lengthZ = z1 - z2;
		double hypotenuse = Math.sqrt(Math.pow(lengthX, 2) + Math.pow(lengthZ, 2));
		// Only the X difference sets the sign, so points mirrored across the X axis give the same
		// angle. Coinciding points give 0/0, and the result is NaN.
		return Math.acos(lengthX / hypotenuse);
	}
}
