package o0;

/** Stand-in for Compose's ComposableLambdaKt under this name: lambdaInstance is composableLambdaInstance. */
public class ComposeLambdas {
    public static v0.b_2 lambdaInstance(Object block, boolean tracked, int key) {
        return z_2.h0(block, tracked, key);
    }
}
