package app.screen;

/**
 * Click of a screen's back or close icon: sets both flags, as the back handlers do (the close dialog
 * is shown and the close is marked as asked for). The kind only keeps the call sites apart.
 */
public final class FlagUpdater implements u7.a_2 {
    public final o0.j1_2 first;
    public final o0.j1_2 second;
    public final int kind;

    /** The states are the Compose stand-in's states (o0.q1_2), under whichever state name the caller holds them. */
    public FlagUpdater(Object first, Object second, int kind) {
        this.first = (o0.j1_2) first;
        this.second = (o0.j1_2) second;
        this.kind = kind;
    }

    @Override
    public Object n() {
        first.setValue(true);
        second.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
