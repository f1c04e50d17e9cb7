package app.settings;

/** Stand-in for Material3's Tab content layout (TabBaselineLayout): the icon over the text, centred, in a column. */
public class TabLayouts {
    public static void tabContent(u7.e_2 text, u7.e_2 icon, o0.k_2 composer, int changed) {
        composer.layout(new r1.j0_2(r1.j0_2.COLUMN, u.i_2.START_ARRANGEMENT, android.view.Gravity.CENTER_HORIZONTAL), z0.n_2.c,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    if (icon != null) icon.h0(composer, 0);
                    if (text != null) text.h0(composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
