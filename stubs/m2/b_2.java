package m2;

/** Stand-in for Compose's Density (LocalDensity's type; the views measure themselves, so only dp to px is offered). */
public interface b_2 extends app.unit.Density {
    /** Dp.toPx(): dp times the display density. */
    default float L(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /** density. */
    default float g() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
