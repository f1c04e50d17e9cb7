package t8;

/**
 * kotlinx.serialization's serializer cache CacheEntry: a = the cached serializer.
 */
public final class k_2 {
    public final kotlinx.serialization.KSerializer a;

    public k_2(kotlinx.serialization.KSerializer serializer) {
        this.a = serializer;
    }
}
