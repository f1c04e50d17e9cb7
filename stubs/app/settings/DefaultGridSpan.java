package app.settings;

/** Stand-in for Compose's default grid span lambda: every item takes one cell. */
public final class DefaultGridSpan implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final DefaultGridSpan INSTANCE = new DefaultGridSpan();

    @Override
    public Object invoke(Object spanScope, Object index) {
        return new app.layout.CellSpan(1);
    }
}
