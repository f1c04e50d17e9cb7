package app.connect;

/** The connection options' PHY field takes no typing (read-only: a choice comes from its menu), so its onValueChange does nothing. */
public final class ConnectCallbacks {
    public static final kotlin.jvm.functions.Function1 onDropdownChange = value -> kotlin.Unit.INSTANCE;
}
