// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus {
    private final java.util.ArrayList<Consumer> listeners = new java.util.ArrayList<>();
    public <T> void addListener(Consumer<T> listener) { listeners.add(listener); }
    /**
     * Unlike Forge, this bus does no filtering by event type.
     */
    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
