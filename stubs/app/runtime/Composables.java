package app.runtime;

/** Stand-in for Compose's Updater/resources helpers under this name: set = Updater.set, stringResource. */
public class Composables {
    public static void set(o0.k_2 composer, Object value, app.node.NodeSetter setter) {
        composer.set(value, setter);
    }

    public static String stringResource(int id, o0.k_2 composer) {
        return o0.z_2.B1(id, composer);
    }

    /** rememberComposableLambda(key, block). */
    public static v0.b_2 rememberComposableLambda(o0.k_2 composer, int key, Object block) {
        return o0.z_2.g0(composer, key, block);
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return o0.z_2.J1(flags);
    }
}
