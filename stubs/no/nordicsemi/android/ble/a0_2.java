package no.nordicsemi.android.ble;

/**
 * Stand-in for Nordic BLE's BleManagerHandler (the manager's request handler, BleManager.b).
 * S mirrors the handler's connection state (BluetoothProfile.STATE_*); b_2 keeps it current.
 * f0() = cancelQueue().
 */
public class a0_2 extends BleManager.BleManagerGattCallback {
    public int S;
    private final b_2 manager;

    a0_2(b_2 manager) {
        this.manager = manager;
    }

    public final void f0() {
        cancelQueue();
    }

    @Override
    protected boolean isRequiredServiceSupported(android.bluetooth.BluetoothGatt gatt) {
        return manager.isRequiredServiceSupported(gatt);
    }

    @Override
    protected void onServicesInvalidated() {
        manager.onServicesInvalidated();
    }
}
