package no.nordicsemi.android.ble;

import no.nordicsemi.android.ble.callback.FailCallback;
import no.nordicsemi.android.ble.callback.InvalidRequestCallback;
import no.nordicsemi.android.ble.callback.SuccessCallback;

/**
 * Stand-in for Nordic BLE's Request, as an adapter around a real request (the real WriteRequest is
 * final): m = setRequestHandler, d = done, c = fail, a = invalid, b = enqueue, l = this request.
 */
public class s0_2 {
    final Request request;

    s0_2(Request request) {
        this.request = request;
    }

    public final s0_2 l() {
        return this;
    }

    public s0_2 m(RequestHandler handler) {
        request.setRequestHandler(handler);
        return this;
    }

    public final s0_2 d(SuccessCallback callback) {
        request.done(callback);
        return this;
    }

    public final s0_2 c(FailCallback callback) {
        request.fail(callback);
        return this;
    }

    public final s0_2 a(InvalidRequestCallback callback) {
        request.invalid(callback);
        return this;
    }

    public void b() {
        request.enqueue();
    }
}
