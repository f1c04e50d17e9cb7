package app.extras;

/** The units settings' read-only unit fields (PhyTextSection kinds 4 and 5): a choice comes from their menus, so onValueChange does nothing. */
public final class ExtrasCallbacks {
    public static final kotlin.jvm.functions.Function1 onPrimaryChange = value -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1 onSecondaryChange = value -> kotlin.Unit.INSTANCE;
}
