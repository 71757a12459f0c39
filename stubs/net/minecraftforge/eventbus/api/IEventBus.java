// Stand-in for Forge 36's event bus, not Forge's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** A Class subscribes its static @SubscribeEvent methods, an object its instance ones. */
    void register(Object target);

    /** Calls each listener that takes this event; true if the event was cancelled. */
    boolean post(Event event);
}
