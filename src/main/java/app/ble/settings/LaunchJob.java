/*
 * Holds a scope, a cancel callback and a set of state objects, and starts a LaunchBody over them
 * in that scope each time h0 is called. h0 first uses d to build a fresh copy bound to the given
 * continuation, then runs that copy's i. i builds the body and passes it to f9.e_2.Y0 together
 * with the scope. The fields are final and only forwarded, so every launched body works on the
 * same state objects.
 */
package app.ble.settings;

import i7.w_2;
import i8.b0_2;
import o0.h1_2;
import o0.j1_2;
import o0.n3_2;

public final class LaunchJob extends o7.i_2 implements u7.e_2 {
    public final b0_2 scope;
    public final u7.a_2 onCancel;
    public final n3_2 settingsState;
    public final j1_2 firstState;
    public final j1_2 secondState;
    public final j1_2 thirdState;
    public final j1_2 fourthState;
    public final j1_2 fifthState;
    public final j1_2 sixthState;
    public final j1_2 seventhState;
    public final j1_2 eighthState;
    public final h1_2 controlReg;

    public LaunchJob(
        b0_2 scope,
        u7.a_2 onCancel,
        n3_2 settingsState,
        j1_2 firstState,
        j1_2 secondState,
        j1_2 thirdState,
        j1_2 fourthState,
        j1_2 fifthState,
        j1_2 sixthState,
        j1_2 seventhState,
        j1_2 eighthState,
        h1_2 controlReg,
        m7.e_2 cont
    ) {
        super(2, cont);
        this.scope = scope;
        this.onCancel = onCancel;
        this.settingsState = settingsState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.controlReg = controlReg;
    }

    @Override
    public final m7.e_2 d(Object value, m7.e_2 cont) {
        // Copies every captured reference into a new LaunchJob bound to cont, so each h0 call runs
        // its own instance while sharing the same states.
        return new LaunchJob(
            scope, onCancel, settingsState, firstState, secondState,
            thirdState, fourthState, fifthState, sixthState, seventhState,
            eighthState, controlReg, cont);
    }

    @Override
    public final Object h0(Object p1, Object p2) {
        // p2 must be castable to m7.e_2; p1 is only handed on to d.
        LaunchJob job = (LaunchJob) d(p1, (m7.e_2) p2);
        w_2 unit = w_2.a;
        job.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object result) {
        i7.j_2.O1(result);
        u7.a_2 onCancel = this.onCancel;
        n3_2 settingsState = this.settingsState;
        j1_2 firstState = this.firstState;
        j1_2 secondState = this.secondState;
        j1_2 thirdState = this.thirdState;
        j1_2 fourthState = this.fourthState;
        j1_2 fifthState = this.fifthState;
        j1_2 sixthState = this.sixthState;
        j1_2 seventhState = this.seventhState;
        j1_2 eighthState = this.eighthState;
        h1_2 controlReg = this.controlReg;
        // The scope is not given to the body, only used to start it. The trailing argument is
        // null.
        LaunchBody body = new LaunchBody(onCancel, settingsState, firstState, secondState, thirdState, fourthState,
                fifthState, sixthState, seventhState, eighthState, controlReg, null);
        // Start the body as a new coroutine in the captured scope
        f9.e_2.Y0(scope, null, 0, body, 3);
        return w_2.a;
    }
}
