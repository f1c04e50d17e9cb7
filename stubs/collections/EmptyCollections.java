package collections;

/** Stands for kotlin.collections.EmptyList (EMPTY_LIST); see EmptyLists. */
public final class EmptyCollections extends EmptyLists {
    private EmptyCollections() {
    }
}
