package k0;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** Stand-in for Material3's SnackbarData: a = visuals; result completes with true when the action is performed, false when dismissed. */
public class cb {
    public final SnackbarVisuals a;
    public final CompletableDeferred<Boolean> result = CompletableDeferredKt.CompletableDeferred(null);

    public cb(SnackbarVisuals a) {
        this.a = a;
    }

    public void performAction() {
        result.complete(true);
    }

    public void dismiss() {
        result.complete(false);
    }
}
