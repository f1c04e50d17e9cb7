package app.compose;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under this name: the remembered scope of rememberCoroutineScope. */
public class StateBox {
    public final app.textfield.TextFieldState coroutineScope;

    public StateBox(app.textfield.TextFieldState coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
