package packets;

import y8.DataArray;

/** Stand-in for Nordic BLE's data.Data under the name DeviceMessage uses: value = getValue(). */
public class Packet extends DataArray {
    public final byte[] value;

    public Packet(byte[] value) {
        super(value);
        this.value = value;
    }
}
