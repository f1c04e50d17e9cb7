package app.extras;

/** The read-only unit fields' onValueChange of the unit dialogs (PhyTextSection kinds 4 and 5): a menu item sets them. */
public final class ExtrasCallbacks {
    public static final kotlin.jvm.functions.Function1 onPrimaryChange = value -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1 onSecondaryChange = value -> kotlin.Unit.INSTANCE;
}
