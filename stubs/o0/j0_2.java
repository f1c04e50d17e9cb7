package o0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: i is the remembered scope, cancelled when its group leaves. */
public class j0_2 implements k_2.Forgettable {
    public final i8.b0_2 i;

    public j0_2(CoroutineScope scope) {
        this.i = scope instanceof i8.b0_2 ? (i8.b0_2) scope : scope::getCoroutineContext;
    }

    @Override
    public void forgotten() {
        CoroutineScopeKt.cancel(i, null);
    }
}
