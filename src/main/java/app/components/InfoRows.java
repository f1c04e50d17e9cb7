package app.components;

/** The device grid's info row (its date and time cell): the field row of the grid (ListItemKt.ListItem). */
public final class InfoRows {
    private InfoRows() {
    }

    /**
     * The title over its value, the value in the error colour while warning is set; index is the grid row's own
     * number, which the row does not show.
     */
    public static void infoRow(String title, String value, int index, z0.q_2 modifier, boolean selected, boolean warning,
            o0.k_2 composer, int changed, int defaults) {
        app.ui.widgets.ListItemKt.ListItem(title, value, modifier, selected, warning, null, composer, changed, 32);
    }
}
