package app.device2;

import app.device.registers.RegisterReader;

/**
 * Stand-in for Nordic BLE's data.Data under the name the profiles use (see RegisterReader):
 * bytes = getValue(), get/getValue/valueAt = getIntValue.
 */
public class DataBuffer extends RegisterReader {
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

    public final Integer valueAt(int format, int offset) {
        return getIntValue(format, offset);
    }
}
