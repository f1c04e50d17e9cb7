package app.events;

import com.cyvavo.gisconnect.app.MainActivity;

import app.ble2.MainActivityEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of the activity, selected by kind; kind 3 hands each view-model event to the activity.
 * The scope is the collecting coroutine's.
 */
public final class ActivityEventCollector implements FlowCollector<Object> {
    public final MainActivity activity;
    public final int kind;
    public final CoroutineScope scope;

    public ActivityEventCollector(MainActivity activity, int kind, CoroutineScope scope) {
        this.activity = activity;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        MainActivity.handleActivityEvent(activity, (MainActivityEvent) value);
        return Unit.INSTANCE;
    }
}
