// Stand-in for Forge 1.8 (see README): only what RandomMod uses.
package net.minecraftforge.fml.common.eventhandler;

// Nothing subscribes here, so no event is ever cancelled.
public class EventBus {

	public boolean post(Event event) {
		return false;
	}
}
