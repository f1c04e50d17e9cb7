package app.ui.widgets;

/** Kotlin facade of the device grid's field row. */
public final class ListItemKt {
    private ListItemKt() {
    }

    /**
     * A field of the device grid: the label over its value (the grid cell b8.m_2.o: the value in the error colour while
     * warning is set, a fault flag or a value out of its limits; in the accent colour for a cell a tap acts on), held by the
     * first commit's chip content (app.settings.IconTextContent) across the cell.
     */
    public static void ListItem(String label, String value, z0.q_2 modifier, boolean selected, boolean warning, Object onClick,
            o0.k_2 composer, int changed, int defaults) {
        composer.j0(1349730519);
        k0.v1_2 scheme = (k0.v1_2) composer.m(k0.x1_2.a);
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.BOX, u.i_2.START_ARRANGEMENT, android.view.Gravity.START);
        composer.getNode().modifier = (defaults & 4) != 0 || modifier == null ? z0.n_2.c : modifier;
        kotlin.jvm.functions.Function2 content = (c, ch) -> {
            b8.m_2.o(label, value, null, selected, warning, onClick, (o0.k_2) c, changed, defaults | 4);
            return kotlin.Unit.INSTANCE;
        };
        long onSurface = scheme.onSurface();
        new app.settings.IconTextContent(content, ((app.settings.wg) composer.m(app.settings.xg.a)).k, onSurface, null, null,
                new app.settings.DeviceDisplayFormat(onSurface, e1.q_2.b(onSurface, 0.38f), onSurface, e1.q_2.b(onSurface, 0.38f)), true, 0, 0f,
                new u.j1_2(0, 0, 0, 0), 0).invoke(composer, 0);
        composer.v(true);
        composer.v(false);
    }
}
