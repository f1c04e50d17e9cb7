package events;

/** Stand-in for the event an EventHandler takes (a Compose ui input event). */
public interface Event {
}
