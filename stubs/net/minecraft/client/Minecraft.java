// Stand-in for the host (the game client): the one game client, made by the example or a test.
package net.minecraft.client;

import java.io.File;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceResult;

public class Minecraft {
	private static Minecraft instance;
	private final TextureManager textureManager = new TextureManager();
	public final GameSettings field_71474_y = new GameSettings();
	public final FontRenderer field_71466_p = new FontRenderer();
	public final File field_71412_D;
	public int field_71443_c;
	public int field_71440_d;
	public EntityPlayerSP field_71439_g;
	public RayTraceResult field_71476_x;
	public GuiScreen field_71462_r;

	public Minecraft(int width, int height, File gameDirectory) {
		field_71443_c = width;
		field_71440_d = height;
		field_71412_D = gameDirectory;
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public float func_184121_ak() {
		return 0.0F;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public Entity func_175606_aa() {
		return field_71439_g;
	}

	/** Closes the open screen, if any, and opens the given one (null opens none). */
	public void func_147108_a(GuiScreen screen) {
		if (field_71462_r != null) {
			field_71462_r.func_146281_b();
		}
		field_71462_r = screen;
	}
}
