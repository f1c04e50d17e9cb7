package handlers;

/** Stand-in for a Compose ui event handler: handle(event). */
public interface EventHandler {
    Object handle(events.Event event);
}
