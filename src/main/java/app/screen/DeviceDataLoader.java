/*
 * Step object that, when run, builds a new ChartXAxisInfo and hands it to the stored callback
 * through t0. h0 first calls d to get a fresh copy tied to the given continuation, then runs i on
 * that copy, so each h0 call runs its own copy rather than this instance.
 */
package app.screen;

import chart.ChartXAxisInfo;

public final class DeviceDataLoader extends o7.i_2 implements u7.e_2 {
    public final u7.c_2 callback;

    public DeviceDataLoader(u7.c_2 callback, m7.e_2 continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final m7.e_2 d(Object value, m7.e_2 continuation) {
        return new DeviceDataLoader(this.callback, continuation);
    }

    @Override
    public final Object h0(Object scope, Object continuation) {
        DeviceDataLoader loader = (DeviceDataLoader) d((i8.b0_2) scope, (m7.e_2) continuation);
        i7.w_2 unit = i7.w_2.a;
        loader.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        i7.j_2.O1(result);
        ChartXAxisInfo axisInfo = new ChartXAxisInfo();
        this.callback.t0(axisInfo);
        return i7.w_2.a;
    }
}
