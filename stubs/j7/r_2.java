package j7;

import java.util.List;

/** Stands for kotlin.collections.EmptyList; i is its INSTANCE. */
public final class r_2 {
    public static final List i = kotlin.collections.CollectionsKt.emptyList();
}
