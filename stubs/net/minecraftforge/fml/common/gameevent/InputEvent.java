// Stand-in for the host (Forge): posted on input while no screen is open.
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;

public class InputEvent extends Event {
	/** Posted after a key press. */
	public static class KeyInputEvent extends InputEvent {
	}
}
