/*
 * Updates the BleReaderSettings held in the exchange's settingsFlow from the data a device sends,
 * with one branch per kind. Each branch takes one to three Integers from data.a(x, offset) and
 * turns any null into 0. It then builds a copy of the current settings that changes only the
 * matching field positions, and repeats until stateFlow.k(old, copy) returns true. The mask for
 * copy$default is always 4095 (twelve set bits) minus the bits of the supplied positions. The
 * remaining positions pass 0 with their bit set, so they keep the current settings' values.
 */
package app.ble2;

import android.bluetooth.BluetoothDevice;

import app.ble.BleReaderSettings;

public final class ScanResultHandler implements x8.a_2 {
    public final int kind;
    public final BleDataExchange exchange;

    public ScanResultHandler(BleDataExchange exchange, int kind) {
        this.kind = kind;
        this.exchange = exchange;
    }

    // Each kind reads one value from the received data and stores it in the settings flow.
    @Override
    public final void a(BluetoothDevice device, y8.a_2 data) {
        int kind = this.kind;
        BleDataExchange exchange = this.exchange;
        switch (kind) {
            // Kind 0 puts data.a(20, 0) in the first field. 4094 = 4095 − 1 clears only bit 0, so
            // the other eleven fields stay as they are, and a null reading stores 0.
            case 0:
                {
                    i7.j_2.z0("this$0", exchange);
                    i7.j_2.z0("<anonymous parameter 0>", device);
                    i7.j_2.z0("data", data);
                    l8.m1_2 stateFlow;
                    Object value;
                    BleReaderSettings bleReaderSettings;
                    Integer parsed;
                    // Every pass re-reads the flow's value and rebuilds the copy from it. The copy
                    // is therefore always based on the same value that is given to k as its first
                    // argument, and a retry does not reuse a stale copy.
                    do {
                        stateFlow = exchange.settingsFlow;
                        value = stateFlow.getValue();
                        bleReaderSettings = (BleReaderSettings) value;
                        parsed = data.a(20, 0);
                    } while (!stateFlow.k(value,
                            BleReaderSettings.copy$default(bleReaderSettings, parsed == null ? 0 : parsed.intValue(), 0, 0, 0,
                            0, 0, 0, 0, 0, 0, 0, 0, 4094)));
                    return;
                }
            // Kind 1 puts data.a(34, 0) in the second field. The mask 4093 = 4095 − 2 clears only
            // bit 1.
            case 1:
                {
                    i7.j_2.z0("this$0", exchange);
                    i7.j_2.z0("<anonymous parameter 0>", device);
                    i7.j_2.z0("data", data);
                    l8.m1_2 stateFlow;
                    Object value;
                    BleReaderSettings bleReaderSettings;
                    Integer parsed;
                    do {
                        stateFlow = exchange.settingsFlow;
                        value = stateFlow.getValue();
                        bleReaderSettings = (BleReaderSettings) value;
                        parsed = data.a(34, 0);
                    } while (!stateFlow.k(value,
                            BleReaderSettings.copy$default(bleReaderSettings, 0, parsed == null ? 0 : parsed.intValue(), 0, 0,
                            0, 0, 0, 0, 0, 0, 0, 0, 4093)));
                    return;
                }
            // Kind 2 puts data.a(18, 0) in the third field. The mask 4091 = 4095 − 4 clears only
            // bit 2.
            case 2:
                {
                    i7.j_2.z0("this$0", exchange);
                    i7.j_2.z0("<anonymous parameter 0>", device);
                    i7.j_2.z0("data", data);
                    l8.m1_2 stateFlow;
                    Object value;
                    BleReaderSettings bleReaderSettings;
                    Integer parsed;
                    do {
                        stateFlow = exchange.settingsFlow;
                        value = stateFlow.getValue();
                        bleReaderSettings = (BleReaderSettings) value;
                        parsed = data.a(18, 0);
                    } while (!stateFlow.k(value,
                            BleReaderSettings.copy$default(bleReaderSettings, 0, 0, parsed == null ? 0 : parsed.intValue(), 0,
                            0, 0, 0, 0, 0, 0, 0, 0, 4091)));
                    return;
                }
            // Kind 3 fills three fields at once: data.a(18, 0) goes to the fourth, data.a(18, 2)
            // to the fifth and data.a(17, 4) to the sixth. The mask 4039 = 4095 − 8 − 16 − 32
            // clears bits 3 to 5. Each null reading becomes 0 on its own, so one missing value
            // does not block the other two.
            case 3:
                {
                    i7.j_2.z0("this$0", exchange);
                    i7.j_2.z0("<anonymous parameter 0>", device);
                    i7.j_2.z0("data", data);
                    l8.m1_2 stateFlow;
                    Object value;
                    BleReaderSettings bleReaderSettings;
                    int intValue;
                    int intValue2;
                    Integer parsed;
                    do {
                        stateFlow = exchange.settingsFlow;
                        value = stateFlow.getValue();
                        bleReaderSettings = (BleReaderSettings) value;
                        // The three readings come from offsets 0, 2 and 4 of the same data. All
                        // three are taken again on every retry pass.
                        Integer first = data.a(18, 0);
                        intValue = first == null ? 0 : first.intValue();
                        Integer second = data.a(18, 2);
                        intValue2 = second == null ? 0 : second.intValue();
                        parsed = data.a(17, 4);
                    } while (!stateFlow.k(value,
                            BleReaderSettings.copy$default(bleReaderSettings, 0, 0, 0, intValue, intValue2,
                            parsed == null ? 0 : parsed.intValue(), 0, 0, 0, 0, 0, 0, 4039)));
                    return;
                }
            // Kind 4 puts data.a(17, 0) in the seventh field. The mask 4031 = 4095 − 64 clears
            // only bit 6.
            case 4:
                {
                    i7.j_2.z0("this$0", exchange);
                    i7.j_2.z0("<anonymous parameter 0>", device);
                    i7.j_2.z0("data", data);
                    l8.m1_2 stateFlow;
                    Object value;
                    BleReaderSettings bleReaderSettings;
                    Integer parsed;
                    do {
                        stateFlow = exchange.settingsFlow;
                        value = stateFlow.getValue();
                        bleReaderSettings = (BleReaderSettings) value;
                        parsed = data.a(17, 0);
                    } while (!stateFlow.k(value,
                            BleReaderSettings.copy$default(bleReaderSettings, 0, 0, 0, 0, 0, 0,
                            parsed == null ? 0 : parsed.intValue(), 0, 0, 0, 0, 0, 4031)));
                    return;
                }
            // Kind 5 puts data.a(17, 0) in the eighth field and data.a(17, 1) in the ninth. The
            // mask 3711 = 4095 − 128 − 256 clears bits 7 and 8.
            case 5:
                {
                    i7.j_2.z0("this$0", exchange);
                    i7.j_2.z0("<anonymous parameter 0>", device);
                    i7.j_2.z0("data", data);
                    l8.m1_2 stateFlow;
                    Object value;
                    BleReaderSettings bleReaderSettings;
                    int intValue3;
                    Integer parsed;
                    do {
                        stateFlow = exchange.settingsFlow;
                        value = stateFlow.getValue();
                        bleReaderSettings = (BleReaderSettings) value;
                        Integer first = data.a(17, 0);
                        intValue3 = first == null ? 0 : first.intValue();
                        parsed = data.a(17, 1);
                    } while (!stateFlow.k(value,
                            BleReaderSettings.copy$default(bleReaderSettings, 0, 0, 0, 0, 0, 0, 0, intValue3,
                            parsed == null ? 0 : parsed.intValue(), 0, 0, 0, 3711)));
                    return;
                }
            // Kind 6 puts data.a(17, 0) in the tenth field and data.a(18, 1) in the eleventh. The
            // mask 2559 = 4095 − 512 − 1024 clears bits 9 and 10.
            case 6:
                {
                    i7.j_2.z0("this$0", exchange);
                    i7.j_2.z0("<anonymous parameter 0>", device);
                    i7.j_2.z0("data", data);
                    l8.m1_2 stateFlow;
                    Object value;
                    BleReaderSettings bleReaderSettings;
                    int intValue4;
                    Integer parsed;
                    do {
                        stateFlow = exchange.settingsFlow;
                        value = stateFlow.getValue();
                        bleReaderSettings = (BleReaderSettings) value;
                        Integer first = data.a(17, 0);
                        intValue4 = first == null ? 0 : first.intValue();
                        parsed = data.a(18, 1);
                    } while (!stateFlow.k(value,
                            BleReaderSettings.copy$default(bleReaderSettings, 0, 0, 0, 0, 0, 0, 0, 0, 0, intValue4,
                            parsed == null ? 0 : parsed.intValue(), 0, 2559)));
                    return;
                }
            // Every other kind, including negative values and any value of 7 or more, puts
            // data.a(20, 0) in the twelfth field. The mask 2047 = 4095 − 2048 clears only bit 11.
            // This branch reads the same position as kind 0 but writes the last field instead of
            // the first.
            default:
                {
                    i7.j_2.z0("this$0", exchange);
                    i7.j_2.z0("<anonymous parameter 0>", device);
                    i7.j_2.z0("data", data);
                    l8.m1_2 stateFlow;
                    Object value;
                    BleReaderSettings bleReaderSettings;
                    Integer parsed;
                    do {
                        stateFlow = exchange.settingsFlow;
                        value = stateFlow.getValue();
                        bleReaderSettings = (BleReaderSettings) value;
                        parsed = data.a(20, 0);
                    } while (!stateFlow.k(value,
                            BleReaderSettings.copy$default(bleReaderSettings, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                            parsed == null ? 0 : parsed.intValue(), 2047)));
                    return;
                }
        }
    }
}
