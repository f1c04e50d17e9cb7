package app.ui.widgets;

/** Kotlin facade of the device grid's field row. */
public final class ListItemKt {
    private ListItemKt() {
    }

    /**
     * A field of the device grid: the label over its value, across the cell; the value in the error colour while
     * warning is set (a fault flag or a value out of its limits), in the accent colour for a cell a tap acts on.
     */
    public static void ListItem(String label, String value, z0.q_2 modifier, boolean selected, boolean warning, Object onClick,
            o0.k_2 composer, int changed, int defaults) {
        b8.m_2.o(label, value, modifier, selected, warning, onClick, composer, changed, defaults);
    }
}
