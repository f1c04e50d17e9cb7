package t8;

/**
 * kotlinx.serialization's serializer cache CacheEntry: a = the cached serializer.
 */
public final class k_2 {
    public final q8.b_2 a;

    public k_2(q8.b_2 serializer) {
        this.a = serializer;
    }
}
