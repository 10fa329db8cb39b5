// Stand-in for the host (the game client): what the crosshair points at.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {
	public Type field_72313_a;
	public Entity field_72308_g;

	public RayTraceResult(Entity entity) {
		field_72313_a = Type.ENTITY;
		field_72308_g = entity;
	}

	public enum Type {
		ENTITY
	}
}
