package prinorex.crosshairmod.crosshair;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;

import org.lwjgl.opengl.GL11;

import prinorex.crosshairmod.utils.EntityUtils;
import prinorex.crosshairmod.utils.GuiGraphics;
import prinorex.crosshairmod.utils.RGBA;

public class CrosshairRenderer {
	
	private Crosshair crosshair;
	private Minecraft mc;
	private int[] screenSize;
	private int screenWidth;
	private int screenHeight;
	private int currentRainbowTicks;
	
	public CrosshairRenderer(Minecraft minecraft, Crosshair c) {
		mc = minecraft;
		crosshair = c;
		currentRainbowTicks = 0;
	}
	
	/**
	 * Main Method to render crosshair. If all conditions in the parameters met, draw crosshair.
	 */
	public void drawCrosshair(){
		if (crosshair.isEnabled() && crosshair.isVisibleDefault() &&
			renderCrosshairConditions_ThirdPerson() &&
			renderCrosshairConditions_HideGui() &&
			renderCrosshairConditions_Spectator()){
			// The size is read on every draw, so a resized window takes effect on the next frame.
			screenSize = GuiGraphics.getScreenSize();
			// Integer halving floors odd sizes, for example 427 becomes 213.
			screenWidth = screenSize[0]/2;
			screenHeight = screenSize[1]/2;
			// This is drawn before prepareTranslationHideGui, so it uses whatever matrices are
			// current at this point.
			if(crosshair.isItemCooldownVisible()){
				drawItemCooldownCircle();
			}
			prepareTranslationHideGui();
			RGBA renderColour = crosshair.getColour();
			int renderGap = crosshair.getGap();
			// The null check must come before reading field_72313_a. The player test runs first,
			// so a player target gets the player colour or keeps the default, and never gets the
			// hostile or passive colour.
			if(mc.field_71476_x != null && mc.field_71476_x.field_72313_a == RayTraceResult.Type.ENTITY){
				if(changeColourConditions_Player()){
					renderColour = crosshair.getHighlightPlayerColour();		
				}else if(mc.field_71476_x.field_72308_g instanceof EntityLiving ){
					if(changeColourConditions_Hostile()){
						renderColour = crosshair.getHighlightHostileColour();
					}else if(changeColourConditions_Passive()){
						renderColour = crosshair.getHighlightPassiveColour();
					}
				}
			}
			// Rainbow mode overrides any highlight colour, but it keeps the opacity of the base
			// colour rather than the highlight's.
			if(crosshair.getRainbowCrosshair()) {
				int[] rainbowColours = getRainbowCrosshairColours();
				renderColour = new RGBA(rainbowColours[0], rainbowColours[1], rainbowColours[2], crosshair.getColour().getOpacity());
			}
			if(isRenderingDynamicCrosshair()){
				// isRenderingDynamicCrosshair has already rejected a null stack, so item can be
				// dereferenced in the bow branch.
				ItemStack item = mc.field_71439_g.func_184614_ca();
				int useCount = mc.field_71439_g.func_184605_cv();
				if(crosshair.getDynamicAttackIndicator()){
					float attackCooldown = mc.field_71439_g.func_184825_o(mc.func_184121_ak());
					// Worked example: with gap 3 and a cooldown of 0.5 the gap becomes 3 +
					// (int)(0.5 * 8 * 2) = 11. A full cooldown of 1 leaves the base gap, and 0
					// gives the widest gap of 19.
					renderGap = crosshair.getGap() + (int) ((1-attackCooldown) * (crosshair.getGap()+5) * 2);
				}
				// This runs after the attack indicator and starts again from the base gap, so with
				// a bow held the bow spread replaces the attack spread.
				if(renderDynamicCrosshair_Bow()){
					// Dividing by 20f makes this float division, so a difference of 10 gives 0.5
					// and a gap of 3 + (int)(0.5 * 8 * 2) = 11 when the base gap is 3.
					float bowExtension = (item.func_77973_b().func_77626_a(item) - useCount) / 20f;
			        // A useCount of 0 counts as fully drawn, which keeps the base gap. Capping at
			        // 1 stops (1 - bowExtension) going negative and shrinking the gap below the
			        // base.
			        if (useCount == 0 || bowExtension > 1) {
			        	bowExtension = 1f;
			        }
					renderGap = crosshair.getGap() + (int) ((1-bowExtension) * (crosshair.getGap()+5) * 2);
				}
			}
			// When field_74330_P is set and isVisibleDebug is off, the debug axes replace the
			// crosshair and the dot.
			if(renderCrosshairConditions_DebugInfo()){
				switch(crosshair.getCrosshairType()){
					case CIRCLE :
						drawCrosshairType_Circle(renderColour, renderGap);
						break;
					case SQUARE :
						drawCrosshairType_Square(renderColour, renderGap);
						break;
					case DEFAULT :
						drawCrosshairType_Default();
						break;
					case ARROW :
						drawCrosshairType_Arrow(renderColour, renderGap);
						break;
					default : 
						drawCrosshairType_Cross(renderColour, renderGap);
				}
				if(renderCrosshairConditions_DrawDot()){
					// The dot is a single 1x1 pixel at the centre. It only appears with the normal
					// crosshair, never with the debug axes.
					GuiGraphics.drawFilledRectangle(screenWidth, screenHeight, screenWidth+1, screenHeight+1, crosshair.getDotColour());
				}
			}else{
				drawCrosshairType_Debug();
			}
		}
	}

	/**
	 * Draw a radial circle outwards from the crosshair to indicate an items cooldown.
	 */
	private void drawItemCooldownCircle() {
		// The radius is the larger of height and width. The circle sits at that + base gap + 3, so
		// width 5, height 7 and gap 3 give 13. It ignores the dynamic gap.
		int cooldownRadius = (crosshair.getHeight() > crosshair.getWidth()) ? crosshair.getHeight() : crosshair.getWidth();
		Item[] checkItems = {Items.field_151079_bi, Items.field_185161_cS};
		// This line width is not restored here and stays in effect for later GL line drawing.
		GL11.glLineWidth(2.5f);
		for(int i = 0; i < checkItems.length; i++) {
			float itemCooldown = mc.field_71439_g.func_184811_cZ().func_185143_a(checkItems[i], mc.func_184121_ak());
			// The sweep scales linearly with the cooldown, so 0.5 passes PI/2. Both items draw on
			// the same radius and overlap when both are cooling down.
			if(itemCooldown > 0) GuiGraphics.drawPartialCircle(screenWidth+0.5f, screenHeight+0.5f, cooldownRadius+crosshair.getGap()+3, itemCooldown * (float)Math.PI, crosshair.getItemCooldownColour());
		}
	}

	/**
	 * Crosshair as a cross.
	 * @param renderColour Render colour of the crosshair
	 * @param renderGap Render gap of the crosshair
	 */
	private void drawCrosshairType_Cross(RGBA renderColour, int renderGap) {
			// Arm width comes out as 2 * (thickness / 2) + 1, so a thickness of 3 gives 3 pixels
			// and 4 gives 5.
			int renderThickness = crosshair.getThickness() / 2;
			//Draw outline if visible
			if(crosshair.isOutlineVisible()){
				// The outline goes first so that the arms paint over its inner edge.
				drawOutline(renderGap, renderThickness);
			}
			//Draw Crosshair
			GuiGraphics.drawFilledRectangle(screenWidth-renderThickness, screenHeight-renderGap+1, screenWidth+renderThickness+1, screenHeight-renderGap-crosshair.getHeight()+1, renderColour);
			GuiGraphics.drawFilledRectangle(screenWidth-renderThickness, screenHeight+renderGap, screenWidth+renderThickness+1, screenHeight+renderGap+crosshair.getHeight(), renderColour);
			GuiGraphics.drawFilledRectangle(screenWidth-renderGap+1, screenHeight-renderThickness, screenWidth-renderGap-crosshair.getWidth()+1, screenHeight+renderThickness+1, renderColour);
			GuiGraphics.drawFilledRectangle(screenWidth+renderGap, screenHeight-renderThickness, screenWidth+renderGap+crosshair.getWidth(), screenHeight+renderThickness+1, renderColour);
	}

	
	/**
	 * Draw Crosshair as a circle at radius of renderGap
	 * @param renderColour Render colour of the crosshair
	 * @param renderGap Render gap of the crosshair
	 */
	private void drawCrosshairType_Circle(RGBA renderColour, int renderGap) {
		//Draw the outline if visible
		if(crosshair.isOutlineVisible()){
			// This is floor(thickness / 2) + 1, capped at 3. A thickness of 2 gives 2 and a
			// thickness of 5 gives 3. The outer ring sits at gap + t + 1.
			int t = ((crosshair.getThickness() - (crosshair.getThickness() % 2)) / 2)+1;
			if(t > 3)t=3;
			GL11.glLineWidth(2);
			GuiGraphics.drawCircle(screenWidth+0.5, screenHeight+0.5, renderGap-1,  crosshair.getOutlineColour());
			GuiGraphics.drawCircle(screenWidth+0.5, screenHeight+0.5, renderGap+t+1,  crosshair.getOutlineColour());
		}
		// This is set after the outline's width of 2, so the main ring is drawn thicker than its
		// outline rings.
		GL11.glLineWidth(crosshair.getThickness()+1);
		//Draw the crosshair
		GuiGraphics.drawCircle(screenWidth+0.5, screenHeight+0.5, renderGap+1,  renderColour);
	}

	
	/**
	 * Draw Crosshair as a Square with dimensions 2*renderGap x 2*renderGap
	 * @param renderColour Render colour of the crosshair
	 * @param renderGap Render gap of the crosshair
	 */
	private void drawCrosshairType_Square(RGBA renderColour, int renderGap) {
		if(crosshair.isOutlineVisible()){
			// The two outline rectangles sit one pixel outside and one pixel inside the square
			// drawn at renderGap.
			GuiGraphics.drawRectangle(screenWidth-renderGap-1, screenHeight-renderGap-1, screenWidth+renderGap+1, screenHeight+renderGap+1, crosshair.getOutlineColour());
			GuiGraphics.drawRectangle(screenWidth-renderGap+1, screenHeight-renderGap+1, screenWidth+renderGap-1, screenHeight+renderGap-1, crosshair.getOutlineColour());
		}
		GuiGraphics.drawRectangle(screenWidth-renderGap, screenHeight-renderGap, screenWidth+renderGap, screenHeight+renderGap, renderColour);
	}

	
	/**
	 * Draw the Default Minecraft crosshair at centre of screen
	 */
	private void drawCrosshairType_Default() {
		// This blend inverts the colour behind the texture, so the default crosshair stays visible
		// on any background. Blend and alpha are disabled again afterwards.
		GlStateManager.func_187428_a(GlStateManager.SourceFactor.ONE_MINUS_DST_COLOR, GlStateManager.DestFactor.ONE_MINUS_SRC_COLOR, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		GlStateManager.func_179141_d();
		GlStateManager.func_179147_l();
		mc.func_110434_K().func_110577_a(Gui.field_110324_m);
		// The -7 offset centres the 16x16 texture region on the centre pixel.
		GuiGraphics.drawTexturedRectangle(screenWidth-7, screenHeight-7, 0, 0, 16, 16);
		GlStateManager.func_179118_c();
		GlStateManager.func_179084_k();
	}

	
	/**
	 * Draw arrow crosshair using the crosshair's width and height
	 * @param renderColour Render colour of the crosshair
	 * @param renderGap Render gap of the crosshair
	 */
	private void drawCrosshairType_Arrow(RGBA renderColour, int renderGap) {
		// The matrix push is paired with the pop at the end. The smoothing, alpha and blend
		// changes made here are not undone.
		GL11.glPushMatrix();
		GL11.glDisable(GL11.GL_LINE_SMOOTH);
		GL11.glDisable(GL11.GL_POINT_SMOOTH);
		GlStateManager.func_179118_c();
		GlStateManager.func_179084_k();
		if(crosshair.isOutlineVisible()){
			// Six extra pixels of width leave the outline three pixels wider on each side of the
			// arrow line. Its endpoints also reach one pixel further.
			GL11.glLineWidth(crosshair.getThickness()+6);
			GuiGraphics.drawLine(screenWidth-crosshair.getWidth()-1, screenHeight+crosshair.getHeight()+1,
					screenWidth, screenHeight, crosshair.getOutlineColour());
			GuiGraphics.drawLine(screenWidth, screenHeight,
					screenWidth+crosshair.getWidth()+1, screenHeight+crosshair.getHeight()+1,
					crosshair.getOutlineColour());
		}
		GL11.glLineWidth(crosshair.getThickness()+1);
		GuiGraphics.drawLine(screenWidth-crosshair.getWidth(), screenHeight+crosshair.getHeight(),
				screenWidth, screenHeight,
				renderColour);
		GuiGraphics.drawLine(screenWidth, screenHeight,
				screenWidth+crosshair.getWidth(), screenHeight+crosshair.getHeight(),
				renderColour);		
		GL11.glPopMatrix();
	}

	
	/**
	 * Draw the Crosshair as a 3D debug 'XYZ' type cross at the centre of the screen
	 */
	private void drawCrosshairType_Debug() {
		// The matrix push is paired with the pop at the end of the method. Depth writes are turned
		// off while drawing and turned back on before the pop.
		GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(screenWidth, screenHeight, 0.0F);
        Entity entity = mc.func_175606_aa();
        // An interpolation factor of 1.0F reduces prev + (cur - prev) * 1 to the current value, so
        // the axes follow the latest rotation.
        GlStateManager.func_179114_b(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * 1.0F, -1.0F, 0.0F, 0.0F);
        GlStateManager.func_179114_b(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * 1.0F, 0.0F, 1.0F, 0.0F);
        // Negative scale on every axis mirrors the axes so they line up with the rotated view.
        GlStateManager.func_179152_a(-1.0F, -1.0F, -1.0F);
        GlStateManager.func_179090_x();
        GlStateManager.func_179132_a(false);
        Tessellator tessellator = Tessellator.func_178181_a();
        VertexBuffer vertexbuffer = tessellator.func_178180_c();
        vertexbuffer.func_181668_a(GL11.GL_LINES, DefaultVertexFormats.field_181706_f);
        GL11.glLineWidth(2.0F);
        // Three vertex pairs give 10-unit segments from the origin, red along x, green along y and
        // blue along z.
        vertexbuffer.func_181662_b(0.0D, 0.0D, 0.0D).func_181669_b(255, 0, 0, 255).func_181675_d();
        vertexbuffer.func_181662_b(10.0D, 0.0D, 0.0D).func_181669_b(255, 0, 0, 255).func_181675_d();
        vertexbuffer.func_181662_b(0.0D, 0.0D, 0.0D).func_181669_b(0, 255, 0, 255).func_181675_d();
        vertexbuffer.func_181662_b(0.0D, 10.0D, 0.0D).func_181669_b(0, 255, 0, 255).func_181675_d();
        vertexbuffer.func_181662_b(0.0D, 0.0D, 0.0D).func_181669_b(0, 0, 255, 255).func_181675_d();
        vertexbuffer.func_181662_b(0.0D, 0.0D, 10.0D).func_181669_b(0, 0, 255, 255).func_181675_d();
        tessellator.func_78381_a();
        GL11.glLineWidth(1.0F);
        GlStateManager.func_179132_a(true);
        GlStateManager.func_179098_w();
        GlStateManager.func_179121_F();
	}
	
	/**
	 * Check whether the Bow dynamic crosshair should be rendered
	 * @return True if the crosshair should be rendered, false otherwise
	 */
	private boolean renderDynamicCrosshair_Bow(){
		// This assumes a non-null held stack. Only call it after isRenderingDynamicCrosshair
		// returns true.
		return crosshair.getDynamicBow() && mc.field_71439_g.func_184614_ca().func_77973_b() == Items.field_151031_f;
	}
	
	
	/**
	 * Check whether any dynamic crosshair mode is enabled
	 * @return True if Dynamic Crosshair mode is enabled, false otherwise
	 */
	private boolean isRenderingDynamicCrosshair(){
		// Spectators never get a dynamic crosshair.
		return !mc.field_71439_g.func_175149_v()
				&& mc.field_71439_g.func_184614_ca() != null
				&& (crosshair.getDynamicBow() || crosshair.getDynamicAttackIndicator());
	}

	/**
	 * Compute the next colour in the rainbow cycle and advance the tick counter
	 * @return Red, green and blue components
	 */
	private int[] getRainbowCrosshairColours(){
		// The phases 0, 2 and 4 offset the three channels, and sin * 127 + 128 keeps each channel
		// in 1..255. With a speed of 1000 the angle advances 0.01 radians per call.
		int red = (int) (Math.sin((crosshair.getRainbowSpeed() / 100000f) * currentRainbowTicks + 0) * 127 + 128);
		int green = (int) (Math.sin((crosshair.getRainbowSpeed() / 100000f) * currentRainbowTicks + 2) * 127 + 128);
		int blue = (int) (Math.sin((crosshair.getRainbowSpeed() / 100000f) * currentRainbowTicks + 4) * 127 + 128);
		// The counter advances once per drawn frame with rainbow on, not per game tick. If the int
		// wraps negative, sin still gives valid channels.
		currentRainbowTicks ++;
		return new int[]{red, green, blue};
	}
	
	/**
	 * This method adjusts the screens open GL matrix to account for 
	 * the 'Hide GUI' option. Enabling this means that the GUI 
	 * Coordinate system will reset to using the size of a pixel 
	 * as 1, rather than the 'Minecraft GUI' Size using the options
	 */
	private void prepareTranslationHideGui(){
		// Nothing happens unless field_74319_N is set, and then the current matrices are replaced
		// without being saved.
		if(mc.field_71474_y.field_74319_N){
			double[] screenSizeDouble = GuiGraphics.getScreenSizeDouble();
			GlStateManager.func_179086_m(GL11.GL_DEPTH_BUFFER_BIT);
			GlStateManager.func_179128_n(GL11.GL_PROJECTION);
			GlStateManager.func_179096_D();
			GlStateManager.func_179130_a(0.0D, screenSizeDouble[0], screenSizeDouble[1], 0.0D, 1000.0D, 3000.0D);
			GlStateManager.func_179128_n(GL11.GL_MODELVIEW);
			GlStateManager.func_179096_D();
			// The -2000 translation puts drawing halfway between the ortho near plane of 1000 and
			// far plane of 3000.
			GlStateManager.func_179109_b(0.0F, 0.0F, -2000.0F);
		}
	}
	
	/**
	 * Check if the entity being looked at passes conditions to have its Passive colours change
	 * @return True if colours should change, false otherwise
	 */
	private boolean changeColourConditions_Passive(){
		// Passive means not hostile, so any EntityLiving that is not hostile qualifies.
		return !EntityUtils.isEntityHostile(mc.field_71476_x.field_72308_g) && crosshair.getHighlightPassive();
	}
	
	/**
	 * Check if the entity being looked at passes conditions to have its Hostile colours change
	 * @return True if colours should change, false otherwise
	 */
	private boolean changeColourConditions_Hostile(){
		return EntityUtils.isEntityHostile(mc.field_71476_x.field_72308_g) && crosshair.getHighlightHostile();
	}
	
	/**
	 * Check if the entity being looked at passes conditions to have its Other Player colours change
	 * @return True if colours should change, false otherwise
	 */
	private boolean changeColourConditions_Player(){
		return mc.field_71476_x.field_72308_g instanceof EntityPlayer && crosshair.getHighlightPlayer();
	}
	
	/**
	 * Checks whether the condition to draw the Dot at the centre of the crosshair
	 * @return True if the Dot should be drawn at crosshairs centre, false otherwise
	 */
	private boolean renderCrosshairConditions_DrawDot(){
		return crosshair.isDotVisible() && crosshair.getCrosshairType() != Crosshair.CrosshairType.DEFAULT;
	}
	
	/**
	 * Checks Condition if the Crosshair should be 'replaced' with the Debug crosshair
	 * @return True if the Crosshair should be drawn, false if debug info should be drawn
	 */
	private boolean renderCrosshairConditions_DebugInfo(){
		// This reduces to !field_74330_P || isVisibleDebug().
		return !mc.field_71474_y.field_74330_P || (mc.field_71474_y.field_74330_P && crosshair.isVisibleDebug());
	}
	
	/**
	 * Checks conditions for the crosshair to still be drawn in 3rd person mode
	 * @return True if the crosshair should display in 3rd person, false otherwise
	 */
	private boolean renderCrosshairConditions_ThirdPerson(){
		// Any value above 0 requires isVisibleThirdPerson, and 0 or below always passes.
		return  (mc.field_71474_y.field_74320_O > 0 && crosshair.isVisibleThirdPerson()) ||
				(mc.field_71474_y.field_74320_O <= 0);
	}
	
	/**
	 * Checks conditions for the crosshair to still be drawn with the user hiding the GUI
	 * @return True if the crosshair should display with hidden GUI, false otherwise
	 */
	private boolean renderCrosshairConditions_HideGui(){
		return  (mc.field_71474_y.field_74319_N && crosshair.isVisibleHiddenGui()) ||
				(!mc.field_71474_y.field_74319_N);
	}
	
	/**
	 * Checks conditions for the crosshair to still be drawn in spectator mode
	 * @return True if the crosshair should display in spectator, false otherwise
	 */
	private boolean renderCrosshairConditions_Spectator(){
		return  (mc.field_71439_g.func_175149_v() && crosshair.isVisibleSpectator()) ||
				(!mc.field_71439_g.func_175149_v());
	}

	/**
	 * Draw the current crosshairs outline
	 * @param renderGap Gap of the crosshair
	 * @param renderThickness Thickness of the crosshair
	 */
	private void drawOutline(int renderGap, int renderThickness) {
		// The thin outline uses float lines offset by half pixels. The other branch frames each
		// arm with one-pixel filled rectangles.
		if(crosshair.isThinOutline()){
			//LEFT vert
			GuiGraphics.drawLineF(screenWidth-renderThickness-0.5f, screenHeight-renderGap+1.5f, screenWidth-renderThickness, screenHeight-renderGap-crosshair.getHeight()+0.5f, crosshair.getOutlineColour());
			//RIGHT vert
			GuiGraphics.drawLineF(screenWidth+renderThickness+1f, screenHeight-renderGap+1.5f, screenWidth+renderThickness+1.5f, screenHeight-renderGap-crosshair.getHeight()+0.5f, crosshair.getOutlineColour());
			//TOP horiz
			GuiGraphics.drawLineF(screenWidth-renderThickness, screenHeight-renderGap+1f, screenWidth+renderThickness+1f, screenHeight-renderGap+1, crosshair.getOutlineColour());
			//BOTTOM horiz
			GuiGraphics.drawLineF(screenWidth-renderThickness, screenHeight-renderGap-crosshair.getHeight()+0.5f, screenWidth+renderThickness+1f, screenHeight-renderGap-crosshair.getHeight()+1, crosshair.getOutlineColour());
			
			//TOP vert
			GuiGraphics.drawLineF(screenWidth-renderThickness, screenHeight+renderGap-0.5f, screenWidth-renderThickness, screenHeight+renderGap+crosshair.getHeight()+0.5f, crosshair.getOutlineColour());
			//BOTTOM vert
			GuiGraphics.drawLineF(screenWidth+renderThickness+1f, screenHeight+renderGap-0.5f, screenWidth+renderThickness+1.5f, screenHeight+renderGap+crosshair.getHeight()+0.5f, crosshair.getOutlineColour());
			//TOP horiz
			GuiGraphics.drawLineF(screenWidth-renderThickness, screenHeight+renderGap-0.5f, screenWidth+renderThickness+1f, screenHeight+renderGap, crosshair.getOutlineColour());
			//BOTTOM horiz
			GuiGraphics.drawLineF(screenWidth-renderThickness, screenHeight+renderGap+crosshair.getHeight(), screenWidth+renderThickness+1f, screenHeight+renderGap+crosshair.getHeight()+0.5f, crosshair.getOutlineColour());
			
			//TOP horiz
			GuiGraphics.drawLineF(screenWidth+renderGap-0.5f, screenHeight-renderThickness-0.5f, screenWidth+renderGap+crosshair.getWidth()+0.5f, screenHeight-renderThickness, crosshair.getOutlineColour());
			//BOTTOM horiz
			GuiGraphics.drawLineF(screenWidth+renderGap-0.5f, screenHeight+renderThickness+1f, screenWidth+renderGap+crosshair.getWidth()+0.5f, screenHeight+renderThickness+1f, crosshair.getOutlineColour());
			
			//LEFT vert
			GuiGraphics.drawLineF(screenWidth+renderGap, screenHeight-renderThickness, screenWidth+renderGap, screenHeight+renderThickness+1f, crosshair.getOutlineColour());
			//RIGHT vert
			GuiGraphics.drawLineF(screenWidth+renderGap+crosshair.getWidth()+0.5f, screenHeight-renderThickness, screenWidth+renderGap+crosshair.getWidth()+0.5f, screenHeight+renderThickness+1f, crosshair.getOutlineColour());
			
			//TOP horiz
			GuiGraphics.drawLineF(screenWidth-renderGap+1.5f, screenHeight-renderThickness-0.5f, screenWidth-renderGap-crosshair.getWidth()+0.5f, screenHeight-renderThickness-0.5f, crosshair.getOutlineColour());
			//BOTTOM horiz
			GuiGraphics.drawLineF(screenWidth-renderGap+1.5f, screenHeight+renderThickness+1f, screenWidth-renderGap-crosshair.getWidth()+0.5f, screenHeight+renderThickness+1f, crosshair.getOutlineColour());
			
			//LEFT vert
			GuiGraphics.drawLineF(screenWidth-renderGap+1.5f, screenHeight-renderThickness, screenWidth-renderGap+1.5f, screenHeight+renderThickness+1f, crosshair.getOutlineColour());
			//RIGHT vert
			GuiGraphics.drawLineF(screenWidth-renderGap-crosshair.getWidth()+1f, screenHeight-renderThickness, screenWidth-renderGap-crosshair.getWidth()+1f, screenHeight+renderThickness+1f, crosshair.getOutlineColour());
		}else{
			//LEFT vert
			GuiGraphics.drawFilledRectangle(screenWidth-renderThickness-1, screenHeight-renderGap+1, screenWidth-renderThickness, screenHeight-renderGap-crosshair.getHeight()+1, crosshair.getOutlineColour());
			//RIGHT vert
			GuiGraphics.drawFilledRectangle(screenWidth+renderThickness+1, screenHeight-renderGap+1, screenWidth+renderThickness+2, screenHeight-renderGap-crosshair.getHeight()+1, crosshair.getOutlineColour());
			//TOP horiz
			GuiGraphics.drawFilledRectangle(screenWidth-renderThickness-1, screenHeight-renderGap+2, screenWidth+renderThickness+2, screenHeight-renderGap+1, crosshair.getOutlineColour());
			//BOTTOM horiz
			GuiGraphics.drawFilledRectangle(screenWidth-renderThickness-1, screenHeight-renderGap-crosshair.getHeight(), screenWidth+renderThickness+2, screenHeight-renderGap-crosshair.getHeight()+1, crosshair.getOutlineColour());
			
			//TOP vert
			GuiGraphics.drawFilledRectangle(screenWidth-renderThickness-1, screenHeight+renderGap, screenWidth-renderThickness, screenHeight+renderGap+crosshair.getHeight()+1, crosshair.getOutlineColour());
			//BOTTOM vert
			GuiGraphics.drawFilledRectangle(screenWidth+renderThickness+1, screenHeight+renderGap, screenWidth+renderThickness+2, screenHeight+renderGap+crosshair.getHeight()+1, crosshair.getOutlineColour());
			//TOP horiz
			GuiGraphics.drawFilledRectangle(screenWidth-renderThickness-1, screenHeight+renderGap-1, screenWidth+renderThickness+2, screenHeight+renderGap, crosshair.getOutlineColour());
			//BOTTOM horiz
			GuiGraphics.drawFilledRectangle(screenWidth-renderThickness-1, screenHeight+renderGap+crosshair.getHeight(), screenWidth+renderThickness+2, screenHeight+renderGap+crosshair.getHeight()+1, crosshair.getOutlineColour());
			
			//TOP horiz
			GuiGraphics.drawFilledRectangle(screenWidth+renderGap, screenHeight-renderThickness-1, screenWidth+renderGap+crosshair.getWidth(), screenHeight-renderThickness, crosshair.getOutlineColour());
			//BOTTOM horiz
			GuiGraphics.drawFilledRectangle(screenWidth+renderGap, screenHeight+renderThickness+1, screenWidth+renderGap+crosshair.getWidth(), screenHeight+renderThickness+2, crosshair.getOutlineColour());
			
			//LEFT vert
			GuiGraphics.drawFilledRectangle(screenWidth+renderGap-1, screenHeight-renderThickness-1, screenWidth+renderGap, screenHeight+renderThickness+2, crosshair.getOutlineColour());
			//RIGHT vert
			GuiGraphics.drawFilledRectangle(screenWidth+renderGap+crosshair.getWidth(), screenHeight-renderThickness-1, screenWidth+renderGap+crosshair.getWidth()+1, screenHeight+renderThickness+2, crosshair.getOutlineColour());
			
			//TOP horiz
			GuiGraphics.drawFilledRectangle(screenWidth-renderGap+1, screenHeight-renderThickness-1, screenWidth-renderGap-crosshair.getWidth(), screenHeight-renderThickness, crosshair.getOutlineColour());
			//BOTTOM horiz
			GuiGraphics.drawFilledRectangle(screenWidth-renderGap+1, screenHeight+renderThickness+1, screenWidth-renderGap-crosshair.getWidth(), screenHeight+renderThickness+2, crosshair.getOutlineColour());
			
			//LEFT vert
			GuiGraphics.drawFilledRectangle(screenWidth-renderGap+2, screenHeight-renderThickness-1, screenWidth-renderGap+1, screenHeight+renderThickness+2, crosshair.getOutlineColour());
			//RIGHT vert
			GuiGraphics.drawFilledRectangle(screenWidth-renderGap-crosshair.getWidth(), screenHeight-renderThickness-1, screenWidth-renderGap-crosshair.getWidth()+1, screenHeight+renderThickness+2, crosshair.getOutlineColour());
		}
	}

}
