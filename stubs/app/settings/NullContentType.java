package app.settings;

/** Stand-in for a lazy interval's content-type lambda that gives null for every index. */
public final class NullContentType implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NullContentType INSTANCE = new NullContentType();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
