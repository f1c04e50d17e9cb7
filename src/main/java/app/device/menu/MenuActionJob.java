package app.device.menu;

import i7.w_2;

/**
 * Coroutine ActionLambda launches on the main dispatcher once its menu is closed: runs the menu item's action.
 */
public final class MenuActionJob extends o7.i_2 implements u7.e_2 {
    public final app.callbacks.Action action;

    public MenuActionJob(app.callbacks.Action action, m7.e_2 cont) {
        super(2, cont);
        this.action = action;
    }

    @Override
    public final m7.e_2 d(Object value, m7.e_2 cont) {
        return new MenuActionJob(action, cont);
    }

    @Override
    public final Object h0(Object p1, Object p2) {
        MenuActionJob job = (MenuActionJob) d(p1, (m7.e_2) p2);
        w_2 unit = w_2.a;
        job.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object result) {
        i7.j_2.O1(result);
        action.invoke();
        return w_2.a;
    }
}
