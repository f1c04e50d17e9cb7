/*
 * Wraps one action as a two-argument coroutine block: h0 builds a fresh copy through d for each
 * call, then i runs the stored action once, with no suspension point.
 */
package app.device.options;

import i7.w_2;

/**
 * Coroutine ActionLambda launches on the main dispatcher once its dialog is closed: runs the dialog's action.
 */
public final class DismissAndRunJob extends o7.i_2 implements u7.e_2 {
    public final app.callbacks.Action action;

    public DismissAndRunJob(app.callbacks.Action action, m7.e_2 cont) {
        super(2, cont);
        this.action = action;
    }

    @Override
    public final m7.e_2 d(Object value, m7.e_2 cont) {
        // A new instance for each start keeps each run's continuation separate, while the action
        // itself is shared.
        return new DismissAndRunJob(action, cont);
    }

    @Override
    public final Object h0(Object p1, Object p2) {
        DismissAndRunJob job = (DismissAndRunJob) d(p1, (m7.e_2) p2);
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
