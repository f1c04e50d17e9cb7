package app.state;

/** Stand-in for Compose runtime helpers under this name: stringResource (o0.z_2.B1) and Updater.set (o0.z_2.x1). */
public class ComposeRuntime {
    public static String stringResource(int id, o0.k_2 composer) {
        return o0.z_2.B1(id, composer);
    }

    public static void setValue(o0.k_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        o0.z_2.x1(composer, value, setter);
    }
}
