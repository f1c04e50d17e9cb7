package app.settings;

import app.device.menu.ShowSheetJob;

/** The scan screen's navigation button (kind 3): opens the navigation drawer in a coroutine of the scope. */
public final class h8 extends v7.i_2 implements u7.a_2 {
    public final i8.b0_2 scope;
    public final h5_2 drawerState;
    public final int kind;

    public h8(i8.b0_2 scope, h5_2 drawerState, int kind) {
        super(0);
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object n() {
        f9.e_2.Y0(scope, null, 0, new ShowSheetJob(drawerState, null), 3);
        return i7.w_2.a;
    }
}
