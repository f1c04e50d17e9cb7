package app.ui.widgets;

/** Kotlin facade of the device grid's field row. */
public final class ListItemKt {
    private ListItemKt() {
    }

    /**
     * A field of the device grid: the label over its value, across the cell; the value in the error colour while
     * warning is set (a fault flag or a value out of its limits).
     */
    public static void ListItem(String label, String value, z0.q_2 modifier, boolean selected, boolean warning, Object onClick,
            o0.k_2 composer, int changed, int defaults) {
        composer.j0(1349730519);
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.COLUMN, u.i_2.START_ARRANGEMENT, android.view.Gravity.START);
        composer.getNode().modifier = androidx.compose.foundation.layout.a_2.p(
                androidx.compose.foundation.layout.d_2.e((defaults & 4) != 0 || modifier == null ? z0.n_2.c : modifier), 4);
        f9.e_2.text(composer, label, null);
        android.widget.TextView text = (android.widget.TextView) composer.view(android.widget.TextView::new, z0.n_2.c);
        text.setText(value);
        text.setTextColor(warning ? android.graphics.Color.RED : android.graphics.Color.BLACK);
        composer.v(true);
        composer.v(false);
    }
}
