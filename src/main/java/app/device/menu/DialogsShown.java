package app.device.menu;

import i7.w_2;

/**
 * Coroutine MenuAction launches once its menu is closed: opens what the selection state shows (a submenu, a dialog or the menu to go back to).
 */
public final class DialogsShown extends o7.i_2 implements u7.e_2 {
    public final runtime.MutableState selection;

    public DialogsShown(runtime.MutableState selection, m7.e_2 cont) {
        super(2, cont);
        this.selection = selection;
    }

    @Override
    public final m7.e_2 d(Object value, m7.e_2 cont) {
        return new DialogsShown(selection, cont);
    }

    @Override
    public final Object h0(Object p1, Object p2) {
        DialogsShown job = (DialogsShown) d(p1, (m7.e_2) p2);
        w_2 unit = w_2.a;
        job.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object result) {
        i7.j_2.O1(result);
        selection.setValue(Boolean.TRUE);
        return w_2.a;
    }
}
