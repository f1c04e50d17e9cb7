package main;

/**
 * Bottom bar of the chart screen: the snackbar host. While the host state holds a snackbar, it
 * shows it (icon, message, optional action) as ComposeUtils.SnackbarHost draws it.
 */
public final class SnackbarBottomBar extends v7.i_2 implements u7.e_2 {
    public final app.settings.fb hostState;
    public final o0.j1_2 visibleState;
    public final o0.j1_2 iconState;
    public final int kind;

    public SnackbarBottomBar(app.settings.fb hostState, o0.j1_2 visibleState, o0.j1_2 iconState, int kind) {
        super(2);
        this.hostState = hostState;
        this.visibleState = visibleState;
        this.iconState = iconState;
        this.kind = kind;
    }

    @Override
    public Object h0(Object composerArg, Object changed) {
        o0.k_2 composer = (o0.k_2) composerArg;
        composer.j0(-1356248174);
        k0.cb data = (k0.cb) hostState.currentSnackbarData.getValue();
        if (data != null) {
            app.ui.common.ComposeUtils.SnackbarHost(data, (Boolean) visibleState.getValue(), null, (i1.f_2) iconState.getValue(), composer, 0, 4);
        }
        composer.v(false);
        return kotlin.Unit.INSTANCE;
    }
}
