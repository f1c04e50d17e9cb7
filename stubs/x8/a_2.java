package x8;

import android.bluetooth.BluetoothDevice;
import no.nordicsemi.android.ble.callback.DataReceivedCallback;
import no.nordicsemi.android.ble.data.Data;

/** Stand-in for Nordic BLE's DataReceivedCallback: a = onDataReceived. */
public interface a_2 extends DataReceivedCallback {
    void a(BluetoothDevice device, y8.a_2 data);

    @Override
    default void onDataReceived(BluetoothDevice device, Data data) {
        a(device, data instanceof y8.a_2 ? (y8.a_2) data : new y8.a_2(data.getValue()));
    }
}
