package app.compose;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under this name: the remembered scope of rememberCoroutineScope. */
public class StateBox {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public StateBox(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
