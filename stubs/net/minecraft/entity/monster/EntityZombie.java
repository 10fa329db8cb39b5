// Stand-in for the host (the game client): a hostile mob.
package net.minecraft.entity.monster;

public class EntityZombie extends net.minecraft.entity.EntityLiving {
}
