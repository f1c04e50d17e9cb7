package app.compose;

/** Stand-in for Compose's StringResources_androidKt.stringResource under this name. */
public class ComposeResources {
    public static String getString(int id, o0.k_2 composer) {
        return o0.z_2.B1(id, composer);
    }
}
