package app.settings;

/** Stand-in for a semantics action lambda under this name: kind 2 runs the action and reports it handled. */
public class ActionWrapper implements kotlin.jvm.functions.Function0<Boolean> {
    public final app.callbacks.Action action;
    public final int kind;

    public ActionWrapper(app.callbacks.Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        action.invoke();
        return true;
    }
}
