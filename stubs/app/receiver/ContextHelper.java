package app.receiver;

/** Stand-in for androidx.core.content.ContextCompat's lock object (sLock) under this name. */
public final class ContextHelper {
    public static final Object LOCK = new Object();
}
