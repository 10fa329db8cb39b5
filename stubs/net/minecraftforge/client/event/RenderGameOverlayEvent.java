// Stand-in for the host (Forge): posted as the game draws each part of the HUD.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event {
	private final ElementType type;

	public RenderGameOverlayEvent(ElementType type) {
		this.type = type;
	}

	public ElementType getType() {
		return type;
	}

	public enum ElementType {
		ALL, CROSSHAIRS
	}

	/** Posted before the host draws the part; cancelling it stops the host's own drawing. */
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(ElementType type) {
			super(type);
		}
	}
}
