package channels;

/** Stand-in for kotlinx.coroutines' channel symbols: EMPTY. */
public final class Markers {
    public static final Object EMPTY = new Object();

    private Markers() {
    }
}
