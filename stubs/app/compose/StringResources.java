package app.compose;

/** Stand-in for Compose's StringResources_androidKt under this name. */
public class StringResources {
    public static String stringResource(int id, o0.k_2 composer) {
        return o0.z_2.B1(id, composer);
    }
}
