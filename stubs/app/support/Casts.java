package app.support;

/** Stand-in for kotlin.jvm.internal's null-cast failure under this name. */
public class Casts {
    public static void requireCast(Object value) {
        throw new NullPointerException("null cannot be cast to non-null type");
    }
}
