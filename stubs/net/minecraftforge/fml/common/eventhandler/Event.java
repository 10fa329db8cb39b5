// Stand-in for the host (Forge): an event, which a handler may cancel.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}

	public boolean isCanceled() {
		return canceled;
	}
}
