// Stand-in for the host (the game client): a golem.
package net.minecraft.entity.monster;

public class EntityIronGolem extends net.minecraft.entity.EntityLiving {
}
