package app.bytes;

import app.device2.DataBuffer;

/** Stand-in for Nordic BLE's data.Data under the name the responses use: getSize = size, readValue = getIntValue. */
public class ByteData extends DataBuffer {
    public ByteData() {
    }

    public ByteData(byte[] value) {
        super(value);
    }

    public final int getSize() {
        return size();
    }

    public final Integer readValue(int format, int offset) {
        return getIntValue(format, offset);
    }
}
