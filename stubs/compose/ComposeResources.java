package compose;

/** Stand-in for Compose's StringResources_androidKt.stringResource and PainterResources_androidKt.painterResource under this name. */
public class ComposeResources {
    public static String stringResource(int id, o0.k_2 composer) {
        return o0.z_2.B1(id, composer);
    }

    /** painterResource(id): the drawable's id, which Icon keeps as its placeholder's tag. */
    public static Object painterResource(int id, o0.k_2 composer) {
        return id;
    }
}
