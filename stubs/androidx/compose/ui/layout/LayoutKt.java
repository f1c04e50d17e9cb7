package androidx.compose.ui.layout;

/** Stand-in for Compose's LayoutKt under its readable name: the modifier materializer. */
public class LayoutKt {
    public static v0.b_2 materializerOf(z0.q_2 modifier) {
        return a_2.m(modifier);
    }

    public static v0.b_2 modifierMaterializerOf(z0.q_2 modifier) {
        return a_2.m(modifier);
    }
}
