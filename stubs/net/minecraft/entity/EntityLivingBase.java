// Stand-in for the host (the game client): a living entity.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
}
