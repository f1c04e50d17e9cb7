package j7;

/** Stands for kotlin.collections.CollectionsKt__IterablesKt: U0 = collectionSizeOrDefault. */
public final class m_2 {
    public static int U0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
