package widget;

/** The check row (a checkbox and its label) under the name the check lists use; the composable is b8.m_2.I. */
public final class CheckRows {
    private CheckRows() {
    }

    public static void checkRow(int changed, int defaults, o0.k_2 composer, z0.q_2 modifier, String label, u7.c_2 onCheckedChange, boolean checked,
            boolean enabled) {
        b8.m_2.I(changed, defaults, composer, modifier, label, onCheckedChange::t0, checked, enabled);
    }
}
