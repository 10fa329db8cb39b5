// Stand-in for the host (the game client): a mob or an animal.
package net.minecraft.entity;

public class EntityLiving extends EntityLivingBase {
}
