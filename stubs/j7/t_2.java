package j7;

import java.util.Set;

/** Stands for kotlin.collections.EmptySet; i is its INSTANCE. */
public final class t_2 {
    public static final Set i = kotlin.collections.SetsKt.emptySet();
}
