package app.setup;

/** The read-only unit fields' onValueChange of the chart data-format sections (PhyTextSection kinds 1 and 2): a menu item sets them. */
public final class SetupCallbacks {
    public static final kotlin.jvm.functions.Function1 onPrimaryChange = value -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1 onSecondaryChange = value -> kotlin.Unit.INSTANCE;
}
