// Stand-in for the host (Forge): posted before and after each frame.
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;

public class TickEvent extends Event {
	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	/** A frame's start or end, whether or not the GUI is hidden. */
	public static class RenderTickEvent extends TickEvent {
		public RenderTickEvent(Phase phase) {
			super(phase);
		}
	}
}
