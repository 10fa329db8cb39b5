package prinorex.crosshairmod.utils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EntityUtils {
	
	/**
	 * Returns true if the given entity is classed as hostile. Does not actually
	 * check the method or status of the entity, only the entity class. If it is not
	 * in the ignore list, it is classed as hostile.
	 * 
	 * @param e Entity to check.
	 * @return True if the entity is hostile.
	 */
	public static boolean isEntityHostile(Entity e) {
		// instanceof also matches subclasses of the listed types. A null entity matches none of
		// them, so it counts as hostile, as does any unlisted entity, living or not.
		if (e instanceof EntityBat || e instanceof EntityChicken || e instanceof EntityCow ||
			e instanceof EntityHorse || e instanceof EntityMooshroom || e instanceof EntityOcelot ||
			e instanceof EntityPig || e instanceof EntityRabbit || e instanceof EntitySheep ||
			e instanceof EntitySquid || e instanceof EntityVillager || e instanceof EntityWolf ||
			e instanceof EntitySnowman || e instanceof EntityIronGolem) {
			return false;
		}
		return true;
	}
	
	/**
	 * Returns true if the given itemstack is a sword.
	 *  
	 * @param itemStack Itemstack to check.
	 * @return True if the item is a sword.
	 */
	public static boolean isSword(ItemStack itemStack) {
		// itemStack must not be null.
		Item item = itemStack.func_77973_b();
		// Compares by identity against five fixed item instances. Any other item returns false.
		if (item == Items.field_151041_m || item == Items.field_151052_q ||
			item == Items.field_151040_l || item == Items.field_151010_B ||
			item == Items.field_151048_u)
			return true;
		return false;
	}
}
