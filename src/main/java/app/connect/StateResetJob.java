/*
 * Runs as a coroutine body that sets the shared boolean state to true. d copies the job with the
 * same state and a new continuation, and h0 makes that copy and runs its body once.
 */
package app.connect;

import i7.w_2;

/**
 * Coroutine the scan toggle's debounced click launches: enables the toggle again.
 */
public final class StateResetJob extends o7.i_2 implements u7.e_2 {
    public final runtime.MutableState state;

    public StateResetJob(runtime.MutableState state, m7.e_2 cont) {
        super(2, cont);
        this.state = state;
    }

    @Override
    public final m7.e_2 d(Object value, m7.e_2 cont) {
        return new StateResetJob(state, cont);
    }

    @Override
    public final Object h0(Object p1, Object p2) {
        StateResetJob job = (StateResetJob) d(p1, (m7.e_2) p2);
        w_2 unit = w_2.a;
        job.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object result) {
        i7.j_2.O1(result);
        // Writing the state makes Compose recompose whatever reads it, so the toggle shows as
        // enabled again.
        state.setValue(Boolean.TRUE);
        return w_2.a;
    }
}
