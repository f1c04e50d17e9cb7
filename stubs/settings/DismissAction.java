package settings;

/** Stand-in for the drawer scrim's dismiss semantics action: closes the drawer in the scope (SheetStateHolder.hide) and reports it handled. */
public final class DismissAction extends v7.i_2 implements u7.a_2 {
    public final app.settings.SheetStateHolder sheetState;
    public final coroutines.TaskScope scope;

    public DismissAction(app.settings.SheetStateHolder sheetState, coroutines.TaskScope scope) {
        super(0);
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public Object n() {
        builders.IntMath.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (launched, continuation) ->
                sheetState.hide((kotlin.coroutines.Continuation) continuation), 3);
        return Boolean.TRUE;
    }
}
