package app.settings;

/** Stand-in for the year picker's semantics block (a vertical scroll axis range): no semantics here. */
public final class GridSemantics implements kotlin.jvm.functions.Function1 {
    public static final GridSemantics INSTANCE = new GridSemantics();

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
