package androidx.compose.foundation.layout;

/** Stand-in for Compose's SpacerKt under its readable name; forwards to a_2.d. */
public class SpacerKt {
    public static void Spacer(z0.q_2 modifier, o0.k_2 composer, int changed) {
        a_2.d(modifier, composer, changed);
    }
}
