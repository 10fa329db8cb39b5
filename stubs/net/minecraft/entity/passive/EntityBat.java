// Stand-in for the host (the game client): a passive mob.
package net.minecraft.entity.passive;

public class EntityBat extends net.minecraft.entity.EntityLiving {
}
