// Stand-in for the host (the game client): the options.
package net.minecraft.client.settings;

public class GameSettings {
	public boolean field_74319_N;
	public boolean field_74330_P;
	public int field_74320_O;
	public int field_74335_Z;
}
