package app.service;

import com.cyvavo.gisconnect.app.BleForegroundService;

import app.state.DeviceConnectionState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of the foreground service, selected by kind; kind 2 watches the logger's connection state
 * and stops the service once the link is down.
 */
public final class ServiceEventCollector implements FlowCollector<Object> {
    public final int kind;
    public final BleForegroundService service;

    public ServiceEventCollector(int kind, BleForegroundService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind != 2) {
            throw new IllegalStateException("kind " + kind);
        }
        if (((DeviceConnectionState) value).isDisconnected()) {
            service.stopSelf();
        }
        return Unit.INSTANCE;
    }
}
