/*
 * Maps each connection event to a ConnectionStatus in bleManager.connectionState, together with a
 * disconnect reason. The new state is built as a copy of the current value and written in a retry
 * loop, so a change made meanwhile is reread before the next attempt. After a disconnect event,
 * the manager's connectionJob is passed d(null) when its b() check holds.
 */
package app.ble2;

import app.ble.DisconnectReason;
import app.state.ConnectionStatus;
import app.state.DeviceConnectionState;
import i7.Unit;
import m7.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import o7.SuspendLambda;
import app.callbacks.Function2;

import java.util.Objects;

public final class ConnectionStateSync extends SuspendLambda implements Function2 {
    /**
     * Set by create from the incoming argument and read by invokeSuspend; each invocation works on
     * its own instance.
     */
    public Object connectionEvent;
    public final BleManager bleManager;

    public ConnectionStateSync(BleManager bleManager, Continuation continuation) {
        super(2, continuation);
        this.bleManager = bleManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConnectionStateSync connectionStateSync = new ConnectionStateSync(this.bleManager, continuation);
        connectionStateSync.connectionEvent = obj;
        return connectionStateSync;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConnectionStateSync) create((b9.g_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        i7.j_2.O1(obj);
        b9.g_2 event = (b9.g_2) this.connectionEvent;
        BleManager bleManager = this.bleManager;
        l8.m1_2 stateFlow = bleManager.connectionState;
        Object value;
        DeviceConnectionState deviceConnectionState;
        ConnectionStatus connectionStatus;
        boolean disconnected;
        // The status is recomputed from the event on every retry. An event of none of the five
        // handled kinds throws k1_2 before any write. DisconnectReason.valueOf needs a constant
        // with the same name as the event's reason, or it throws IllegalArgumentException.
        do {
            value = stateFlow.getValue();
            deviceConnectionState = (DeviceConnectionState) value;
            if (i7.j_2.o0(event, b9.a_2.a)) {
                connectionStatus = ConnectionStatus.STATE_CONNECTING;
            } else if (event instanceof b9.c_2) {
                connectionStatus = ConnectionStatus.STATE_DISCONNECTED;
            } else if (i7.j_2.o0(event, b9.d_2.a)) {
                connectionStatus = ConnectionStatus.STATE_DISCONNECTING;
            } else if (i7.j_2.o0(event, b9.e_2.a)) {
                connectionStatus = ConnectionStatus.STATE_INITIALIZING;
            } else {
                if (!i7.j_2.o0(event, b9.f_2.a)) {
                    throw new androidx.datastore.preferences.protobuf.k1_2(0);
                }
                connectionStatus = ConnectionStatus.STATE_READY;
            }
            // Only a disconnect event carries a reason (mapped by name from the library's reason);
            // every other event resets the reason to UNKNOWN.
            disconnected = event instanceof b9.c_2;
        } while (!stateFlow.k(value, DeviceConnectionState.copy(deviceConnectionState, 0, 0, 0, connectionStatus, disconnected ? DisconnectReason.valueOf(((b9.c_2) event).a.name()) : DisconnectReason.UNKNOWN, 0, false, 0, 231)));
        // Runs only for disconnect events, after the state write. connectionJob is read twice, and
        // d(null) goes to the second read.
        if (disconnected) {
            i8.a_2 job = bleManager.connectionJob;
            if (job != null && job.b()) {
                i8.k1_2 activeJob = bleManager.connectionJob;
                if (activeJob != null) {
                    activeJob.d(null);
                }
            }
        }
        Objects.toString(bleManager.connectionState.getValue());
        if (disconnected) {
            Objects.toString(((b9.c_2) event).a);
        }
        return Unit.a;
    }
}
