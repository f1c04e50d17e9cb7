package collections;

import java.util.List;

/** Stands for kotlin.collections.EmptyList (EMPTY_LIST = its INSTANCE). */
public class EmptyLists {
    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    protected EmptyLists() {
    }
}
