package app.tools;

/** The read-only option field's onValueChange (PhyTextSection kind 3): a menu item sets it. */
public final class ToolsCallbacks {
    public static final kotlin.jvm.functions.Function1 onSelectionChange = value -> kotlin.Unit.INSTANCE;
}
