package x8;

import android.bluetooth.BluetoothDevice;
import java.io.IOException;
import java.io.UncheckedIOException;
import no.nordicsemi.android.ble.callback.DataReceivedCallback;
import no.nordicsemi.android.ble.data.Data;

/**
 * Stand-in for Nordic BLE's DataReceivedCallback: a = onDataReceived. Implementations may throw
 * IOException (their buffers are streams); it reaches the library unchecked.
 */
public interface a_2 extends DataReceivedCallback {
    void a(BluetoothDevice device, y8.a_2 data) throws IOException;

    @Override
    default void onDataReceived(BluetoothDevice device, Data data) {
        try {
            a(device, data instanceof y8.a_2 ? (y8.a_2) data : new y8.a_2(data.getValue()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
