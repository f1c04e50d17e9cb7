package y8;

import app.device2.DataBuffer;

/** Stand-in for Nordic BLE's data.Data under the name the status views use (see DataBuffer). */
public class DataArray extends DataBuffer {
    public DataArray(byte[] value) {
        super(value);
    }
}
