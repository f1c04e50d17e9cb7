package x8;

import android.bluetooth.BluetoothDevice;
import no.nordicsemi.android.ble.callback.DataSentCallback;
import no.nordicsemi.android.ble.data.Data;

/** Stand-in for Nordic BLE's DataSentCallback: a = onDataSent. */
public interface b_2 extends DataSentCallback {
    void a(BluetoothDevice device, y8.a_2 data);

    @Override
    default void onDataSent(BluetoothDevice device, Data data) {
        a(device, data instanceof y8.a_2 ? (y8.a_2) data : new y8.a_2(data.getValue()));
    }
}
