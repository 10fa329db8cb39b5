// Stand-in for the host (the game client): an entity with its view rotation.
package net.minecraft.entity;

public class Entity {
	public float field_70125_A;
	public float field_70127_C;
	public float field_70177_z;
	public float field_70126_B;
}
