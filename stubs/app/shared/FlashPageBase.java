package app.shared;

import dagger.hilt.EntryPoints;

/** Stand-in for Hilt's EntryPoints: getEntryPoint = EntryPoints.get. */
public final class FlashPageBase {
    private FlashPageBase() {
    }

    public static <T> T getEntryPoint(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
