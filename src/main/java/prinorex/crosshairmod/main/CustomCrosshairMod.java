package prinorex.crosshairmod.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.lwjgl.input.Keyboard;

import prinorex.crosshairmod.crosshair.Crosshair;
import prinorex.crosshairmod.crosshair.CrosshairRenderer;
import prinorex.crosshairmod.gui.ModGuiScreen;
import prinorex.crosshairmod.utils.SaveUtils;

/**
 * The mod that the host loads. It draws the configured crosshair in place of the game's own and
 * opens the settings screen on its key.
 */
@Mod(modid = CustomCrosshairMod.MODID, name = "Crosshair Mod", version = "1.0")
public class CustomCrosshairMod {
	public static final String MODID = "crosshairmod";
	private static CustomCrosshairMod crosshairMod;
	private Minecraft mc;
	private Crosshair crosshair;
	private CrosshairRenderer crosshairRenderer;
	private KeyBinding settingsKey;

	public static CustomCrosshairMod getCrosshairMod() {return crosshairMod;}

	public Crosshair getCrosshair() {return crosshair;}

	/**
	 * Load the crosshair from the settings file, register the settings key and subscribe to
	 * the host's events.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		crosshairMod = this;
		mc = Minecraft.func_71410_x();
		crosshair = SaveUtils.loadCrosshair();
		crosshairRenderer = new CrosshairRenderer(mc, crosshair);
		settingsKey = new KeyBinding("Crosshair settings", Keyboard.KEY_H, "Crosshair Mod");
		ClientRegistry.registerKeyBinding(settingsKey);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Replace the game's crosshair with the configured one while it is enabled.
	 */
	@SubscribeEvent
	public void onRenderOverlay(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.CROSSHAIRS && crosshair.isEnabled()) {
			event.setCanceled(true);
			crosshairRenderer.drawCrosshair();
		}
	}

	/**
	 * The host draws no HUD while the GUI is hidden, so the crosshair is drawn at the frame's end.
	 */
	@SubscribeEvent
	public void onRenderTick(TickEvent.RenderTickEvent event) {
		if (event.phase == TickEvent.Phase.END && mc.field_71474_y.field_74319_N && mc.field_71439_g != null && mc.field_71462_r == null) {
			crosshairRenderer.drawCrosshair();
		}
	}

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (settingsKey.func_151468_f()) {
			mc.func_147108_a(new ModGuiScreen());
		}
	}
}
