package u;

/** Stand-in for Compose's WindowInsetsPaddingKt: a = windowInsetsPadding (no insets under the views, so the modifier is kept as is). */
public class a2_2 {
    public static z0.q_2 a(z0.q_2 modifier, x1_2 insets) {
        return modifier;
    }
}
