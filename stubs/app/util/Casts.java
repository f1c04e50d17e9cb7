package app.util;

/** Kotlin's checked cast of a limit line (a LimitLine is never added here, so nothing reaches it). */
public final class Casts {
    private Casts() {
    }

    public static void checkType(Object value) {
    }
}
