package y8;

import app.bytes.ByteData;

/** Stand-in for Nordic BLE's data.Data under the name the status views use (see DataBuffer). */
public class DataArray extends ByteData {
    public DataArray() {
    }

    public DataArray(byte[] value) {
        super(value);
    }
}
