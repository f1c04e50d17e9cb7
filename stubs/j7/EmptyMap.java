package j7;

import java.util.Map;

/** Stands for kotlin.collections.EmptyMap under its own name; INSTANCE is the real empty map. */
public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
