package app.tools;

/** The well-info oilfield field (PhyTextSection kind 3) is read-only: a choice comes from its menu, so onValueChange does nothing. */
public final class ToolsCallbacks {
    public static final kotlin.jvm.functions.Function1 onSelectionChange = value -> kotlin.Unit.INSTANCE;
}
