package dmp;

/**
 * Fixed contents of the chart screen's buttons: the "Open file" label of the open-file button
 * (ComposeUtils.ActionBar) and the overflow icon of the chart menu button (ComposeUtils.DmpContent).
 */
public final class DmpContentParts {
    private DmpContentParts() {
    }

    /** Button content (RowScope, composer, changed): the "Open file" label. */
    public static final u7.f_2 actionButtonContent = (scope, composer, changed) -> {
        f9.e_2.text((o0.k_2) composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.data_file_open, (o0.k_2) composer), null);
        return kotlin.Unit.INSTANCE;
    };

    /** IconButton content (composer, changed): the overflow (more) icon. */
    public static final u7.e_2 menuButtonContent = (composer, changed) -> {
        app.settings.l6_2.b(i7.j_2.n1(), null, null, 0L, (o0.k_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };
}
