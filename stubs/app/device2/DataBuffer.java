package app.device2;

import no.nordicsemi.android.ble.data.Data;

/**
 * Stand-in for Nordic BLE's data.Data under the name the profiles use (y8.a_2, y8.DataArray and
 * packets.Packet are its subclasses): bytes = getValue(), get/getValue = getIntValue.
 */
public class DataBuffer extends Data {
    public final byte[] bytes;

    public DataBuffer() {
        bytes = null;
    }

    public DataBuffer(byte[] value) {
        super(value);
        bytes = value;
    }

    public final Integer get(int format, int offset) {
        return getIntValue(format, offset);
    }

    public final Integer getValue(int format, int offset) {
        return getIntValue(format, offset);
    }
}
