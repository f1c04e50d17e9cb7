package app.event;

/** Stand-in for the event app.receiver.BleEventListener receives; the first commit names no member of it and nothing sends one. */
public class BleEvent {
}
