/*
 * Abstract receiver that subclasses implement to get a device with two integer values.
 */
package app.ble2;

import android.bluetooth.BluetoothDevice;

public abstract class ScanCallback {
    public abstract void onScanEvent(BluetoothDevice device, int code, int value);
}
