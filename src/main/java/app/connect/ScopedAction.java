package app.connect;

import app.device.menu.MenuFollowUpJob;

/** Reader-settings menu item (kind 3): closes the menu held in expanded, then runs action in a coroutine of scope. */
public final class ScopedAction extends v7.i_2 implements u7.a_2 {
    public final i8.b0_2 scope;
    public final o0.j1_2 expanded;
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ScopedAction(i8.b0_2 scope, o0.j1_2 expanded, kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.scope = scope;
        this.expanded = expanded;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object n() {
        expanded.setValue(Boolean.FALSE);
        f9.e_2.Y0(scope, null, 0, new MenuFollowUpJob(action::invoke, null), 3);
        return i7.w_2.a;
    }
}
