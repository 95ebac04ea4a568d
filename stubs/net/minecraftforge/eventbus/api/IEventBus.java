// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.function.*;

public interface IEventBus {
	void addListener(Consumer<Event> listener);
	boolean post(Event event);
}
