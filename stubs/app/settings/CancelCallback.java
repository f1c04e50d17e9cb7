package app.settings;

/** Stand-in for Material3 lambdas merged under this name. Kind 1: once the sheet has settled, a hidden sheet calls onDismissRequest. */
public final class CancelCallback extends v7.i_2 implements u7.c_2 {
    public final AppSettings sheetState;
    public final app.callbacks.Action onDismissRequest;
    public final int kind;

    public CancelCallback(AppSettings sheetState, app.callbacks.Action onDismissRequest, int kind) {
        super(1);
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object t0(Object cause) {
        if (!sheetState.isVisible()) onDismissRequest.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
