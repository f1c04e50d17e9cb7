package app.bytes;

import app.device2.DataBuffer;

/** Stand-in for Nordic BLE's data.Data under the name DeviceReader uses. */
public class ByteReader extends DataBuffer {
    public ByteReader() {
    }

    public ByteReader(byte[] value) {
        super(value);
    }
}
