/*
 * Coroutine body that writes each DeviceMessage it receives into the view model's timetableFlow. d
 * creates a new instance for the given continuation and keeps the message in the message field. h0
 * casts its argument to DeviceMessage, builds an instance through d, runs i at once and returns
 * unit. i finishes without suspending.
 */
package app.ble2;

import com.cyvavo.gisconnect.app.MainViewModel;

import app.device2.DeviceMessage;

public final class StateCollector extends o7.i_2 implements u7.e_2 {
    public Object message;
    public final MainViewModel viewModel;

    public StateCollector(MainViewModel mainViewModel, m7.e_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final m7.e_2 d(Object message, m7.e_2 continuation) {
        StateCollector stateCollector = new StateCollector(this.viewModel, continuation);
        stateCollector.message = message;
        return stateCollector;
    }

    @Override
    public final Object h0(Object message, Object continuation) {
        StateCollector stateCollector = (StateCollector) d((DeviceMessage) message, (m7.e_2) continuation);
        i7.w_2 unit = i7.w_2.a;
        stateCollector.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        i7.j_2.O1(result);
        DeviceMessage message = (DeviceMessage) this.message;
        l8.m1_2 timetableFlow = this.viewModel.timetableFlow;
        Object value;
        // The loop ends when timetableFlow.k(current, message) returns true. Because the new value
        // ignores the old one, a retry only re-reads the current value, and the message replaces
        // it unchanged.
        do {
            value = timetableFlow.getValue();
            DeviceMessage previous = (DeviceMessage) value;
        } while (!timetableFlow.k(value, message));
        return i7.w_2.a;
    }
}
