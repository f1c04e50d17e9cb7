package app.runtime;

/** Stand-in for Compose's Updater/resources helpers under this name: set = Updater.set, stringResource. */
public class Composables {
    public static void set(o0.k_2 composer, Object value, app.node.NodeSetter setter) {
        composer.set(value, setter);
    }

    public static String stringResource(int id, o0.k_2 composer) {
        return o0.z_2.B1(id, composer);
    }
}
