package app.ui.widgets;

/** Kotlin facade of the device grid's field row. */
public final class ListItemKt {
    private ListItemKt() {
    }

    /**
     * A field of the device grid: the label over its value, across the cell, as the first commit's chip content
     * (app.settings.IconTextContent); the value in the error colour while warning is set (a fault flag or a value out of its limits).
     */
    public static void ListItem(String label, String value, z0.q_2 modifier, boolean selected, boolean warning, Object onClick,
            o0.k_2 composer, int changed, int defaults) {
        composer.j0(1349730519);
        k0.v1_2 scheme = (k0.v1_2) composer.m(k0.x1_2.a);
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.BOX, u.i_2.START_ARRANGEMENT, android.view.Gravity.START);
        composer.getNode().modifier = androidx.compose.foundation.layout.d_2.e((defaults & 4) != 0 || modifier == null ? z0.n_2.c : modifier);
        kotlin.jvm.functions.Function2 content = (c, ch) -> {
            o0.k_2 column = (o0.k_2) c;
            column.layout(new r1.j0_2(r1.j0_2.COLUMN, u.i_2.START_ARRANGEMENT, android.view.Gravity.START), z0.n_2.c, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                app.settings.bf.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, column, 0, 0, 131070);
                app.settings.bf.b(value, null, warning ? k0.x1_2.e(2, composer) : 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        column, 0, 0, 131068);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        long onSurface = scheme.onSurface();
        new app.settings.IconTextContent(content, ((app.settings.wg) composer.m(app.settings.xg.a)).k, onSurface, null, null,
                new app.settings.DeviceDisplayFormat(onSurface, e1.q_2.b(onSurface, 0.38f), onSurface, e1.q_2.b(onSurface, 0.38f)), true, 0, 0f,
                new u.j1_2(4, 4, 4, 4), 0).invoke(composer, 0);
        composer.v(true);
        composer.v(false);
    }
}
