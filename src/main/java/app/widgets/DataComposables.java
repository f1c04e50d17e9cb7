package app.widgets;

/** The device grid's composables merged under this name, with the kotlin.ranges helper they inline. */
public final class DataComposables {
    private DataComposables() {
    }

    /** The device grid's field row (ListItemKt.ListItem, merged here). */
    public static void showItem(String label, String value, z0.q_2 modifier, boolean selected, boolean warning, Object onClick,
            o0.k_2 composer, int changed, int defaults) {
        app.ui.widgets.ListItemKt.ListItem(label, value, modifier, selected, warning, onClick, composer, changed, defaults);
    }

    /** coerceAtMost(value, maximum). */
    public static float clampRatio(float value, float maximum) {
        return value > maximum ? maximum : value;
    }
}
