package app.collections;

import java.util.Set;

/** Stands for kotlin.collections.EmptySet (EMPTY = its INSTANCE). */
public final class EmptySets {
    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private EmptySets() {
    }
}
