package no.nordicsemi.android.ble;

import android.bluetooth.BluetoothGattCharacteristic;

/**
 * Stand-in for Nordic BLE's WriteRequest (characteristic, data, length, writeType);
 * n = the DataSentCallback passed to it when it is enqueued.
 */
public class u0_2 extends s0_2 {
    public x8.b_2 n;

    public u0_2(BluetoothGattCharacteristic characteristic, byte[] data, int length, int writeType) {
        super(new WriteRequest(Request.Type.WRITE, characteristic, data, 0, length, writeType));
    }

    @Override
    public void b() {
        ((WriteRequest) request).with(n);
        super.b();
    }
}
