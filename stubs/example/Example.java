// Stand-in for the host (the game client and Forge): plays the host's part once for the README's example.
package example;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

import org.lwjgl.input.Keyboard;

import prinorex.crosshairmod.main.CustomCrosshairMod;

/**
 * Starts the mod in a game directory, draws one frame's crosshair, then opens, draws and closes
 * the settings screen. Usage: Example GAME_DIRECTORY
 */
public class Example {
	public static void main(String[] args) {
		File gameDirectory = new File(args[0]);
		gameDirectory.mkdirs();
		Minecraft mc = new Minecraft(854, 480, gameDirectory);
		mc.field_71474_y.field_74335_Z = 2;
		mc.field_71439_g = new EntityPlayerSP();
		new CustomCrosshairMod().init(new FMLInitializationEvent());

		boolean cancelled = MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(RenderGameOverlayEvent.ElementType.CROSSHAIRS));
		System.out.println("HUD crosshair event, the game's own crosshair cancelled: " + cancelled);
		for (Tessellator.Draw draw : Tessellator.DRAWS) {
			System.out.println("  " + draw);
		}
		Tessellator.DRAWS.clear();

		KeyBinding.press(Keyboard.KEY_H);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		System.out.println("Settings key pressed, open screen: " + mc.field_71462_r.getClass().getName());
		mc.field_71462_r.func_73863_a(100, 50, 0.0F);
		System.out.println("Screen drawn with the mouse at 100,50, no tooltip set, shapes: " + Tessellator.DRAWS.size());
		for (Tessellator.Draw draw : Tessellator.DRAWS) {
			System.out.println("  " + draw);
		}
		mc.func_147108_a(null);
		for (File file : gameDirectory.listFiles()) {
			System.out.println("Screen closed, settings file written: " + file.getAbsolutePath());
		}
	}
}
