package compose;

/** Stand-in for Compose's StringResources_androidKt.stringResource, PainterResources_androidKt.painterResource, DpSize(width, height) and composableLambda under this name. */
public class ComposeResources {
    public static String stringResource(int id, o0.k_2 composer) {
        return o0.z_2.B1(id, composer);
    }

    /** painterResource(id): the drawable's id, which Icon keeps as its placeholder's tag. */
    public static Object painterResource(int id, o0.k_2 composer) {
        return id;
    }

    /** DpSize(width, height): both values packed in one long, width in the high 32 bits. */
    public static long dpSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static v0.b_2 composableLambda(o0.k_2 composer, int key, Object block) {
        return o0.z_2.g0(composer, key, block);
    }
}
