package androidx.compose.ui.input.nestedscroll;

/**
 * Stand-in for Compose's NestedScrollModifierKt: a(modifier, connection, dispatcher) = nestedScroll. The views scroll
 * themselves; a pull-refresh connection (i0.j_2) gets the drags the view is given (a box takes them from its children,
 * PullLayout): each downward move is pulled (onPull, in pixels), the lift releases it (onRelease).
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static z0.q_2 a(z0.q_2 modifier, Object connection, Object dispatcher) {
        if (!(connection instanceof i0.j_2) || !((i0.j_2) connection).enabled) return modifier;
        i0.j_2 pull = (i0.j_2) connection;
        float[] last = new float[1];
        android.view.View.OnTouchListener drag = (view, event) -> {
            switch (event.getActionMasked()) {
                case android.view.MotionEvent.ACTION_DOWN -> last[0] = event.getY();
                case android.view.MotionEvent.ACTION_MOVE -> {
                    ((kotlin.jvm.functions.Function1) pull.onPull).invoke(event.getY() - last[0]);
                    last[0] = event.getY();
                }
                case android.view.MotionEvent.ACTION_UP, android.view.MotionEvent.ACTION_CANCEL ->
                        ((kotlin.jvm.functions.Function1) pull.onRelease).invoke(0f);
                default -> { }
            }
            return true;
        };
        return new androidx.compose.ui.ModifierElement(modifier, androidx.compose.ui.ModifierElement.TOUCH, drag);
    }
}
