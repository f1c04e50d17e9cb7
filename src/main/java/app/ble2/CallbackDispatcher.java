/*
 * Handles a device callback with received data by doing one of two things, chosen by kind. Kinds 0
 * and 1 run the same steps: they pass the unit value to the BleDataExchange's connectionEvents.c
 * and ignore the data. Any other kind stores the data in field i of a captured v7.t_2 holder. Each
 * branch casts target without checking it, so the object given to the constructor must match kind.
 */
package app.ble2;

import android.bluetooth.BluetoothDevice;

public final class CallbackDispatcher implements x8.b_2 {
    public final int kind;
    public final Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void a(BluetoothDevice device, y8.a_2 data) {
        i7.w_2 unit = i7.w_2.a;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    BleDataExchange bleDataExchange = (BleDataExchange) target;
                    i7.j_2.z0("this$0", bleDataExchange);
                    i7.j_2.z0("<anonymous parameter 0>", device);
                    bleDataExchange.connectionEvents.c(unit);
                    return;
                }
            case 1:
                {
                    BleDataExchange bleDataExchange = (BleDataExchange) target;
                    i7.j_2.z0("this$0", bleDataExchange);
                    i7.j_2.z0("<anonymous parameter 0>", device);
                    bleDataExchange.connectionEvents.c(unit);
                    return;
                }
            default:
                {
                    v7.t_2 resultRef = (v7.t_2) target;
                    i7.j_2.z0("$result", resultRef);
                    i7.j_2.z0("<anonymous parameter 0>", device);
                    // Each call overwrites the field, so after several callbacks the holder keeps
                    // only the last data received.
                    resultRef.i = data;
                    return;
                }
        }
    }
}
