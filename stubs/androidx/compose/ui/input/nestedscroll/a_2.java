package androidx.compose.ui.input.nestedscroll;

/** Stand-in for Compose's NestedScrollModifierKt: a(modifier, connection, dispatcher) = nestedScroll; the views scroll themselves, so nothing is added. */
public final class a_2 {
    private a_2() {
    }

    public static z0.q_2 a(z0.q_2 modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
