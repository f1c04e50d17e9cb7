package runtime;

/** Stand-in for Compose runtime functions under this name; the same helpers as runtime.RuntimeHelpers, whose static members it inherits, plus rememberLambda and sp. */
public class ComposeHelpers extends RuntimeHelpers {
    public static v0.b_2 rememberLambda(o0.k_2 composer, int key, Object block) {
        return o0.z_2.g0(composer, key, block);
    }
    public static long sp(int value) {
        return o0.z_2.J0(value);
    }
}
