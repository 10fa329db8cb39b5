/*
 * Checks three helpers: DamageIndicator fades by one opacity step per update, Utils gives the
 * angle between two points, and EntityUtils sorts mobs and items.
 */
package prinorex.crosshairmod.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.*;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

import prinorex.crosshairmod.gui.items.indicator.damage.DamageIndicator;

public class UtilsTest {
	@Test
	public void damageIndicatorFadesOneStepAnUpdate() {
		DamageIndicator indicator = new DamageIndicator(1, 2, 3);
		indicator.updateIndicator();
		RGBA colour = indicator.getColour();
		// After one update the colour is red at opacity 254.
		assertEquals("255 0 0 254", colour.getRed() + " " + colour.getGreen() + " " + colour.getBlue() + " " + colour.getOpacity());
	}

	@Test
	public void angleFromCoordinates() {
		assertEquals(0, Utils.getAngleFromCoordinates(3, 0, 1, 0), 1e-9);
		// The angle is of the first point seen from the second: 1,4 from 1,2 lies straight along
		// y, giving pi/2.
		assertEquals(Math.PI / 2, Utils.getAngleFromCoordinates(1, 4, 1, 2), 1e-9);
		assertEquals(Math.PI, Utils.getAngleFromCoordinates(-1, 0, 0, 0), 1e-9);
		assertEquals(Math.PI / 4, Utils.getAngleFromCoordinates(1, 1, 0, 0), 1e-9);
		// Both 1,1 and 1,-1 give pi/4, so the sign of the y offset does not change the result.
		assertEquals(Math.PI / 4, Utils.getAngleFromCoordinates(1, -1, 0, 0), 1e-9);
		// Two equal points give NaN rather than a number.
		assertTrue(Double.isNaN(Utils.getAngleFromCoordinates(2, 3, 2, 3)));
	}

	@Test
	public void entityUtilsKnowsPassiveMobsAndSwords() {
		// The snowman and iron golem count as not hostile alongside the passive animals.
		Entity[] passive = {new EntityBat(), new EntityChicken(), new EntityCow(), new EntityHorse(), new EntityMooshroom(),
				new EntityOcelot(), new EntityPig(), new EntityRabbit(), new EntitySheep(), new EntitySquid(),
				new EntityVillager(), new EntityWolf(), new EntitySnowman(), new EntityIronGolem()};
		for (Entity entity : passive) assertFalse(EntityUtils.isEntityHostile(entity));
		assertTrue(EntityUtils.isEntityHostile(new EntityZombie()));

		Item[] swords = {Items.field_151041_m, Items.field_151052_q, Items.field_151040_l, Items.field_151010_B, Items.field_151048_u};
		for (Item sword : swords) assertTrue(EntityUtils.isSword(new ItemStack(sword)));
		assertFalse(EntityUtils.isSword(new ItemStack(Items.field_151031_f)));
	}
}
