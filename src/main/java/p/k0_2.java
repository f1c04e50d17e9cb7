package p;

/**
 * The app's compose helpers (app.collect.ComposeUtils) under their obfuscated name, for the members
 * the callers use here: g = formatKeyed, p = keyedRemember, i = rememberJ0, m = rememberDispatchKey,
 * h = rememberCachedNode, k = rememberStateSetter, e = rememberCachedValue.
 */
public final class k0_2 {
    private k0_2() {
    }

    /** A replaceable group around stringResource(id). */
    public static String g(o0.k_2 composer, int key, int id, o0.k_2 composer2, boolean isNode) {
        composer.j0(key);
        String text = o0.z_2.B1(id, composer2);
        composer.v(isNode);
        return text;
    }

    /** Runs the materializer on the current node, then opens the content group (key); the caller closes it. */
    public static void p(o0.k_2 composer, v0.b_2 materializer, o0.k_2 composer2, Integer changed, int key) {
        materializer.g0(new o0.r2_2(composer), composer2, changed);
        composer.j0(key);
    }

    /** Remembers the composition's coroutine scope (rememberCoroutineScope) in the slot just read. */
    public static o0.j0_2 i(kotlinx.coroutines.CoroutineScope scope, o0.k_2 composer) {
        o0.j0_2 holder = new o0.j0_2(scope);
        composer.w0(holder);
        return holder;
    }

    /** Remembers the action that sends the event of its kind to the callback, in the slot just read. */
    public static dispatch.DispatchKey m(int kind, kotlin.jvm.functions.Function1 callback, o0.k_2 composer) {
        dispatch.DispatchKey action = new dispatch.DispatchKey(kind, callback);
        composer.w0(action);
        return action;
    }

    /** Remembers the action that writes its kind's value into the state (ResetStateAction), in the slot just read. */
    public static app.connect.ResetStateAction h(o0.j1_2 state, int kind, o0.k_2 composer) {
        app.connect.ResetStateAction action = new app.connect.ResetStateAction(state, kind);
        composer.w0(action);
        return action;
    }

    /** Remembers the setter that writes its kind's form of a value into the state, in the slot just read. */
    public static app.ui.StateSetterLambda k(o0.j1_2 state, int kind, o0.k_2 composer) {
        app.ui.StateSetterLambda setter = new app.ui.StateSetterLambda((state.MutableState) state, kind);
        composer.w0(setter);
        return setter;
    }

    /** Ends the current replaceable group, opens the next (key) and reads its slot; the caller ends that group. */
    public static Object e(o0.k_2 composer, boolean isNode, int key) {
        composer.v(isNode);
        composer.j0(key);
        return composer.L();
    }
}
