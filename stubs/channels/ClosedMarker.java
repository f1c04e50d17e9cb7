package channels;

/** Stand-in for kotlinx.coroutines' Closed channel marker. */
public final class ClosedMarker {
}
