package app.connect;

/** The read-only PHY field's onValueChange (PhyTextSection kind 0): the field is not edited, a menu item sets it. */
public final class ConnectCallbacks {
    public static final kotlin.jvm.functions.Function1 onDropdownChange = value -> kotlin.Unit.INSTANCE;
}
