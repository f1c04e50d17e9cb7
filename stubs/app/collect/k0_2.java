package app.collect;

/**
 * Stands for R8-outlined hash-fold helpers of data-class hashCode: b(v, acc, m) = (acc + Float.hashCode(v)) * m, c likewise
 * for a long; and for the app's compose helpers (ComposeUtils): e = next remember group, m = rememberDispatchKey,
 * p = the outlined layout step materializer(SkippableUpdater, composer, changed) + startReplaceableGroup(key), as p.k0_2.p.
 */
public final class k0_2 {
    private k0_2() {
    }

    public static int b(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int c(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static void p(o0.k_2 composer, v0.b_2 materializer, o0.k_2 composer2, Integer changed, int key) {
        p.k0_2.p(composer, materializer, composer2, changed, key);
    }

    /** Ends the current replaceable group, opens the next one (key) and reads its first slot. */
    /** A replaceable group around stringResource(id) (p.k0_2.g). */
    public static String g(o0.k_2 composer, int key, int id, o0.k_2 composer2, boolean isNode) {
        return p.k0_2.g(composer, key, id, composer2, isNode);
    }

    public static Object e(o0.k_2 composer, boolean isNode, int key) {
        composer.v(isNode);
        composer.j0(key);
        return composer.L();
    }

    /** rememberDispatchKey, as p.k0_2.m: stores the action in the slot just read. */
    public static dispatch.DispatchKey m(int kind, kotlin.jvm.functions.Function1 callback, o0.k_2 composer) {
        return p.k0_2.m(kind, callback, composer);
    }
}
