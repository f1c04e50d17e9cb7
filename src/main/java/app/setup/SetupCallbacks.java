package app.setup;

/** The units screens' read-only unit fields (PhyTextSection kinds 1 and 2): a choice comes from their menus, so onValueChange does nothing. */
public final class SetupCallbacks {
    public static final kotlin.jvm.functions.Function1 onPrimaryChange = value -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1 onSecondaryChange = value -> kotlin.Unit.INSTANCE;
}
