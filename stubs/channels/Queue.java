package channels;

/** Stand-in for a kotlinx.coroutines channel as draining reads it: close(cause), poll() (null when empty, a ClosedMarker once closed). */
public interface Queue {
    boolean close(Throwable cause);

    Object poll();
}
