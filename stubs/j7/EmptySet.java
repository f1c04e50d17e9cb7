package j7;

import java.util.Set;

/** Stands for kotlin.collections.EmptySet under its own name; INSTANCE is the real empty set. */
public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
