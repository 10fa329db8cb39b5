// Stand-in for the host (the game client): a player, which is not an EntityLiving.
package net.minecraft.entity.player;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
}
