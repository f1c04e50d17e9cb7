package z0;

/** Stand-in for Compose's Modifier.Node: u is isAttached; E0() is its coroutineScope (cancelled when detached). */
public abstract class p_2 {
    public boolean u;
    kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope E0() {
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        return scope;
    }
}
