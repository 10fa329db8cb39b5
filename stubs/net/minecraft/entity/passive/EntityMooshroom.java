// Stand-in for the host (the game client): a passive mob, a kind of cow.
package net.minecraft.entity.passive;

public class EntityMooshroom extends EntityCow {
}
