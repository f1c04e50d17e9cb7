package no.nordicsemi.android.ble;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Handler;
import no.nordicsemi.android.ble.observer.ConnectionObserver;

/**
 * Stand-in for Nordic BLE's BleManager, extending the real one: b = its request handler,
 * a(message) = log, b() = onServicesInvalidated.
 */
public abstract class b_2 extends BleManager {
    public a0_2 b;

    /**
     * Unlike the library's manager, a new one already has a connection observer; one set later
     * without chaining replaces it, and b.S stops following the state.
     */
    public b_2(Context context, Handler handler) {
        super(context, handler);
        b = (a0_2) requestHandler;
        // Keeps b.S equal to the handler's connection state; stateAsFlow chains onto this observer.
        setConnectionObserver(new ConnectionObserver() {
            public void onDeviceConnecting(BluetoothDevice device) { b.S = getConnectionState(); }
            public void onDeviceConnected(BluetoothDevice device) { b.S = getConnectionState(); }
            public void onDeviceFailedToConnect(BluetoothDevice device, int reason) { b.S = getConnectionState(); }
            public void onDeviceReady(BluetoothDevice device) { b.S = getConnectionState(); }
            public void onDeviceDisconnecting(BluetoothDevice device) { b.S = getConnectionState(); }
            public void onDeviceDisconnected(BluetoothDevice device, int reason) { b.S = getConnectionState(); }
        });
    }

    @Override
    protected BleManagerGattCallback getGattCallback() {
        return new a0_2(this);
    }

    public void a(String message) {
    }

    @Override
    public void log(int priority, String message) {
        a(message);
    }

    public void b() {
    }

    @Override
    protected void onServicesInvalidated() {
        b();
    }
}
