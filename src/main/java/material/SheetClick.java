package material;

import app.device.menu.HideSheetJob;

/** Closes the navigation drawer in a coroutine of scope: the drawer's first item (kind 1) and its back handler (kind 2). */
public final class SheetClick extends v7.i_2 implements u7.a_2 {
    public final i8.b0_2 scope;
    public final app.settings.h5_2 drawerState;
    public final int kind;

    public SheetClick(i8.b0_2 scope, app.settings.h5_2 drawerState, int kind) {
        super(0);
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object n() {
        f9.e_2.Y0(scope, null, 0, new HideSheetJob(drawerState, null), 3);
        return i7.w_2.a;
    }
}
