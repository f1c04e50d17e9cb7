package app.bytes;

import app.device2.DataBuffer;

/** Stand-in for Nordic BLE's data.Data under the name the flash pages use: read = getIntValue. */
public class ByteValueReader extends DataBuffer {
    public ByteValueReader(byte[] value) {
        super(value);
    }

    public final Integer read(int format, int offset) {
        return getIntValue(format, offset);
    }
}
