/*
 * Runs the mod end to end. Each start writes a settings file into a fresh game directory, builds
 * the client and a new event bus, then runs init, which loads that file. post sends one event and
 * turns each recorded draw into a string of its GL mode, vertex count, bounding box and colour.
 * The modes are 7 for quads, 1 for lines, 2 for a line loop and 3 for a line strip, so any change
 * in draw order or rounding fails a test.
 */
package prinorex.crosshairmod.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.lwjgl.input.Keyboard;

import prinorex.crosshairmod.gui.ModGuiScreen;
import prinorex.crosshairmod.utils.SaveUtils;

/**
 * The mod as the host runs it: a 854x480 window at GUI scale 2 (427x240, centre 213,120), the
 * mod's init, events on the bus, and what the stand-in Tessellator recorded.
 */
public class CustomCrosshairModTest {
	/**
	 * First draw of the default white cross, used to check that a setting left the cross as it
	 * was.
	 */
	private static final String CROSS_TOP_ARM = "mode 7, 4 vertices, 212,113 to 215,118, colour 255,255,255,255";
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private Minecraft mc;
	private EntityPlayerSP player;
	/**
	 * True when the last posted event was cancelled, as post on the Forge bus reports it.
	 */
	private boolean cancelled;

	/** Starts the game client and the mod with these lines in the settings file. */
	private void start(String... settings) throws IOException {
		// A new folder for every start, so a later start in the same test never sees an earlier
		// file.
		File gameDirectory = folder.newFolder();
		Files.write(new File(gameDirectory, SaveUtils.FILE_NAME).toPath(), Arrays.asList(settings));
		mc = new Minecraft(854, 480, gameDirectory);
		mc.field_71474_y.field_74335_Z = 2;
		player = mc.field_71439_g = new EntityPlayerSP();
		// A new bus drops the handlers of mods started earlier in the test; on the old bus each
		// post would reach every earlier instance too.
		MinecraftForge.EVENT_BUS = new EventBus();
		new CustomCrosshairMod().init(new FMLInitializationEvent());
	}

	/** Posts the event and gives what was drawn, a line a draw. */
	private List<String> post(Event event) {
		Tessellator.DRAWS.clear();
		cancelled = MinecraftForge.EVENT_BUS.post(event);
		List<String> draws = new ArrayList<String>();
		for (Tessellator.Draw draw : Tessellator.DRAWS) draws.add(draw.toString());
		return draws;
	}

	private List<String> hud() {
		return post(new RenderGameOverlayEvent.Pre(ElementType.CROSSHAIRS));
	}

	private String colourOn(Entity target) {
		mc.field_71476_x = new RayTraceResult(target);
		// The colour is the last space-separated token of the first draw, such as 255,255,255,255.
		String draw = hud().get(0);
		return draw.substring(draw.lastIndexOf(' ') + 1);
	}

	@Test
	public void frameDrawsTheCrossInPlaceOfTheGamesOwn() throws IOException {
		// Expects four quads, for the top, bottom, left and right arms, all in the configured
		// colour with its opacity 200.
		start("colour:10 20 30 200");
		assertEquals(Arrays.asList(
				"mode 7, 4 vertices, 212,113 to 215,118, colour 10,20,30,200",
				"mode 7, 4 vertices, 212,123 to 215,128, colour 10,20,30,200",
				"mode 7, 4 vertices, 206,119 to 211,122, colour 10,20,30,200",
				"mode 7, 4 vertices, 216,119 to 221,122, colour 10,20,30,200"), hud());
		assertTrue(cancelled);
		// Only the crosshair element is taken over; other elements are neither drawn nor
		// cancelled.
		assertEquals(0, post(new RenderGameOverlayEvent.Pre(ElementType.ALL)).size());
		assertFalse(cancelled);

		start("enabled:false");
		assertEquals(0, hud().size());
		assertFalse(cancelled);
	}

	@Test
	public void eachTypeDrawsItsShape() throws IOException {
		start("crosshairType:CIRCLE", "colour:1 2 3 4");
		// A full turn gives 60 segments and 61 points; the box 209.5 to 217.5 is radius 4 around
		// 213.5,120.5.
		assertEquals(Arrays.asList("mode 2, 61 vertices, 209.5,116.5 to 217.5,124.5, colour 1,2,3,4"), hud());
		start("crosshairType:SQUARE");
		assertEquals(Arrays.asList("mode 2, 4 vertices, 210,117 to 216,123, colour 255,255,255,255"), hud());
		start("crosshairType:ARROW");
		assertEquals(Arrays.asList("mode 1, 2 vertices, 208,120 to 213,125, colour 255,255,255,255",
				"mode 1, 2 vertices, 213,120 to 218,125, colour 255,255,255,255"), hud());
		// The game's own crosshair is textured and never gets the dot.
		start("crosshairType:DEFAULT", "dotVisible:true");
		// One textured 16 by 16 quad.
		assertEquals(Arrays.asList("mode 7, 4 vertices, 206,113 to 222,129, colour 255,255,255,255"), hud());
	}

	@Test
	public void outlineAndDotFrameTheCross() throws IOException {
		start("outlineVisible:true", "outlineColour:9 9 9 255", "dotVisible:true", "dotColour:7 7 7 255");
		List<String> draws = hud();
		// Sixteen outline quads come first, then the four arms at draws 16 to 19, then the dot
		// last, so the arms lie over the outline.
		assertEquals(21, draws.size());
		assertEquals("mode 7, 4 vertices, 211,113 to 212,118, colour 9,9,9,255", draws.get(0));
		assertEquals(CROSS_TOP_ARM, draws.get(16));
		assertEquals("mode 7, 4 vertices, 213,120 to 214,121, colour 7,7,7,255", draws.get(20));

		start("outlineVisible:true", "thinOutline:true");
		draws = hud();
		// Twenty draws with no dot this time, and the outline starts with lines on half-pixel
		// coordinates.
		assertEquals(20, draws.size());
		assertEquals("mode 1, 2 vertices, 211.5,112.5 to 212,118.5, colour 0,0,0,255", draws.get(0));
	}

	@Test
	public void debugScreenShowsTheAxesUnlessTheCrosshairIsVisibleWithIt() throws IOException {
		start();
		mc.field_71474_y.field_74330_P = true;
		// Without visibleDebug the debug screen gets one red draw of 6 vertices, three lines, in
		// place of the cross.
		assertEquals(Arrays.asList("mode 1, 6 vertices, 0,0 to 10,10, colour 255,0,0,255"), hud());
		start("visibleDebug:true");
		mc.field_71474_y.field_74330_P = true;
		assertEquals(CROSS_TOP_ARM, hud().get(0));
	}

	@Test
	public void targetsGetTheirHighlightColours() throws IOException {
		start("highlightPlayer:true", "highlightPlayerColour:1 1 1 255", "highlightHostile:true",
				"highlightHostileColour:2 2 2 255", "highlightPassive:true", "highlightPassiveColour:3 3 3 255");
		assertEquals("1,1,1,255", colourOn(new EntityPlayerSP()));
		assertEquals("2,2,2,255", colourOn(new EntityZombie()));
		assertEquals("3,3,3,255", colourOn(new EntityPig()));

		// A player is not a mob, so with its own highlight off it keeps the base colour.
		start("colour:4 4 4 255", "highlightHostile:true", "highlightPassive:true");
		assertEquals("4,4,4,255", colourOn(new EntityPlayerSP()));

		start("rainbowCrosshair:true", "colour:4 4 4 99", "highlightHostile:true");
		// The rainbow colour wins over the hostile highlight and keeps the configured opacity 99.
		assertEquals("128,243,31,99", colourOn(new EntityZombie()));
	}

	@Test
	public void gapWidensWithAttackCooldownAndBowDraw() throws IOException {
		start("dynamicAttackIndicator:true", "dynamicBow:true");
		// The top arm moved 8 up, from 113-118 to 105-110, which is the default gap 3 grown to 11.
		String gap11 = "mode 7, 4 vertices, 212,105 to 215,110, colour 255,255,255,255";
		player.heldStack = new ItemStack(Items.field_151040_l);
		player.attackStrength = 0.5F;
		assertEquals(gap11, hud().get(0));
		// The bow's spread replaces the attack's, which would give a gap of 19 here.
		player.heldStack = new ItemStack(Items.field_151031_f);
		player.attackStrength = 0.0F;
		// Leaves 72000 - 10 use ticks, which the test expects to give the same gap of 11.
		player.useTicksLeft = 72000 - 10;
		assertEquals(gap11, hud().get(0));
		player.spectator = true;
		// A spectator gets no widening and is back to the default arm.
		assertEquals(CROSS_TOP_ARM, hud().get(0));
	}

	@Test
	public void itemCooldownDrawsAnArcOutsideTheCross() throws IOException {
		start("itemCooldownVisible:true", "height:7", "itemCooldownColour:5 5 5 255");
		// Cooldown set to 0.5; the expected quarter turn is 15 of the 60 circle segments, so 16
		// vertices.
		player.func_184811_cZ().setCooldown(Items.field_151079_bi, 0.5F);
		// A quarter turn clockwise from the top at radius 7 + 3 + 3 around the centre pixel.
		assertEquals("mode 3, 16 vertices, 213.5,107.5 to 226.5,120.5, colour 5,5,5,255", hud().get(0));
	}

	@Test
	public void visibilitySettings() throws IOException {
		start("visibleSpectator:false");
		mc.field_71474_y.field_74320_O = 1;
		assertEquals(0, hud().size());
		// Nothing is drawn, yet the event is still cancelled, so the game's own crosshair stays
		// hidden as well.
		assertTrue(cancelled);
		mc.field_71474_y.field_74320_O = 0;
		player.spectator = true;
		assertEquals(0, hud().size());
		// The host draws no HUD with the GUI hidden: the end of the frame draws it instead.
		mc.field_71474_y.field_74319_N = true;
		assertEquals(0, post(new TickEvent.RenderTickEvent(TickEvent.Phase.END)).size());

		start("visibleThirdPerson:true", "visibleHiddenGui:true");
		mc.field_71474_y.field_74320_O = 1;
		player.spectator = true;
		assertEquals(4, hud().size());
		// With the GUI shown the frame end adds nothing, so the cross is never drawn twice.
		assertEquals(0, post(new TickEvent.RenderTickEvent(TickEvent.Phase.END)).size());
		mc.field_71474_y.field_74319_N = true;
		assertEquals(0, post(new TickEvent.RenderTickEvent(TickEvent.Phase.START)).size());
		assertEquals(4, post(new TickEvent.RenderTickEvent(TickEvent.Phase.END)).size());
		// An open screen stops the frame-end draw.
		mc.field_71462_r = new ModGuiScreen();
		assertEquals(0, post(new TickEvent.RenderTickEvent(TickEvent.Phase.END)).size());
	}

	@Test
	public void settingsKeyOpensTheScreenAndClosingItSaves() throws IOException {
		start("colour:1 2 3 4", "width:8");
		KeyBinding.press(Keyboard.KEY_H);
		// The key press is read on the key input event, which opens the settings screen.
		post(new InputEvent.KeyInputEvent());
		ModGuiScreen screen = (ModGuiScreen) mc.field_71462_r;
		screen.toolTip.addAll(Arrays.asList("Gap", "Thickness"));
		Tessellator.DRAWS.clear();
		screen.func_73863_a(100, 50, 0.0F);
		// The tooltip box starts 5 right of and below the mouse at 100,50: border first, then the
		// fill inset by one pixel, in the theme colours.
		assertEquals("[mode 7, 4 vertices, 105,55 to 163,80, colour 120,120,120,255, "
				+ "mode 7, 4 vertices, 106,56 to 162,79, colour 20,20,20,255]", Tessellator.DRAWS.toString());
		// The tooltip lines are 11 units apart, from 59 to 70.
		assertEquals(Arrays.asList("Gap at 108.0,59.0 colour ffffff", "Thickness at 108.0,70.0 colour ffffff"), mc.field_71466_p.drawn);

		// Closing the screen goes through its close method, which writes the settings file.
		mc.func_147108_a(null);
		List<String> saved = Files.readAllLines(new File(mc.field_71412_D, SaveUtils.FILE_NAME).toPath());
		assertTrue(saved.contains("colour:1 2 3 4"));
		// Each setting is saved as name:value, here the default gap.
		assertTrue(saved.remove("gap:3"));
		assertTrue(saved.remove("width:8"));
		// Edited by hand: a width that can't be read, which keeps the default of 5, then a new gap.
		saved.addAll(Arrays.asList("width:wide", "gap:7"));
		start(saved.toArray(new String[0]));
		// Draw 2 is the left arm: gap 7 and the default width 5 put it at x 202 to 207, 4 left of
		// the default 206 to 211.
		assertEquals("mode 7, 4 vertices, 202,119 to 207,122, colour 1,2,3,4", hud().get(2));
	}
}
