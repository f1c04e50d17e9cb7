/*
 * Provides a suspend-style block that calls a(0.0f) on its s.e0_2 receiver and finishes with unit.
 * d binds a fresh instance to the receiver. h0 calls d and then runs i directly with unit.
 */
package app.settings;

public final class ResetOffsetSuspend extends o7.i_2 implements u7.e_2 {
    public Object value;

    public ResetOffsetSuspend(int i, m7.e_2 completion) {
        super(i, completion);
    }

    @Override
    public final m7.e_2 d(Object obj, m7.e_2 completion) {
        // Builds a new instance per call, with arity 2, and stores the receiver in `value`, so
        // concurrent runs never share a receiver.
        ResetOffsetSuspend resetOffsetSuspend = new ResetOffsetSuspend(2, completion);
        resetOffsetSuspend.value = obj;
        return resetOffsetSuspend;
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        ResetOffsetSuspend resetOffsetSuspend = (ResetOffsetSuspend) d((s.e0_2) obj, (m7.e_2) obj2);
        i7.w_2 unit = i7.w_2.a;
        resetOffsetSuspend.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Passes the incoming result through O1 before the body touches the receiver.
        i7.j_2.O1(obj);
        ((s.e0_2) this.value).a(0.0f);
        return i7.w_2.a;
    }
}
