package collections;

/** Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault. */
public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
