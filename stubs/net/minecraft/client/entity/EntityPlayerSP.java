// Stand-in for the host (the game client): the local player, its state set by the example or a test.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;

public class EntityPlayerSP extends EntityPlayer {
	public ItemStack heldStack;
	public int useTicksLeft;
	public float attackStrength = 1.0F;
	public boolean spectator;
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	public ItemStack func_184614_ca() {
		return heldStack;
	}

	public int func_184605_cv() {
		return useTicksLeft;
	}

	public float func_184825_o(float partialTicks) {
		return attackStrength;
	}

	public boolean func_175149_v() {
		return spectator;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}
}
