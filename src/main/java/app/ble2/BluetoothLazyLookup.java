/*
 * Returns one Bluetooth object on demand, chosen by kind. Kind 0 gives the LE scanner of
 * bleManager's adapter, kind 1 gives the adapter of bleManager's manager, and any other kind asks
 * the context for the BluetoothManager service.
 */
package app.ble2;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;

public final class BluetoothLazyLookup extends v7.i_2 implements u7.a_2 {
    public final int kind;
    public final BleManager bleManager;

    public BluetoothLazyLookup(BleManager bleManager, int kind) {
        super(0);
        this.kind = kind;
        this.bleManager = bleManager;
    }

    @Override
    public final Object n() {
        int kind = this.kind;
        Object none = null;
        BleManager bleManager = this.bleManager;
        switch (kind) {
            case 0:
                {
                    BluetoothAdapter bluetoothAdapter = bleManager.adapter.getValue();
                    // When the adapter value is null, the result is null instead of a scanner.
                    return bluetoothAdapter != null ? bluetoothAdapter.getBluetoothLeScanner() : none;
                }
            case 1:
                {
                    BluetoothManager bluetoothManager = bleManager.manager.getValue();
                    // Likewise, a null manager value yields null here rather than an adapter.
                    return bluetoothManager != null ? bluetoothManager.getAdapter() : none;
                }
            default:
                return bleManager.context.getSystemService(BluetoothManager.class);
        }
    }
}
