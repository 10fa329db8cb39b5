// Stand-in for the host (the game client): the player's item cool-downs, set by the example or a test.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Float> cooldowns = new HashMap<Item, Float>();

	public void setCooldown(Item item, float cooldown) {
		cooldowns.put(item, cooldown);
	}

	public float func_185143_a(Item item, float partialTicks) {
		Float cooldown = cooldowns.get(item);
		return cooldown == null ? 0.0F : cooldown;
	}
}
